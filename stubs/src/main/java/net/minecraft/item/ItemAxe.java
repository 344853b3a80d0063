// Stand-in for the Minecraft/Forge API: an axe with its attack damage and speed.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected float field_77865_bY;
	protected float field_185065_c;

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
		this.field_77865_bY = damage;
		this.field_185065_c = speed;
	}
}
