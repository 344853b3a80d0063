// Stand-in for the Minecraft/Forge API: a pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
