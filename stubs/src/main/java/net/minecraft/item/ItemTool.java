// Stand-in for the Minecraft/Forge API: a tool of a tool material (one per stack, the material's durability).
package net.minecraft.item;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
