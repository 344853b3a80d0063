// Stand-in for the Minecraft/Forge API: a sword.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
