// Stand-in for the Minecraft/Forge API: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = register("air", new Item());
	public static final Item field_151032_g = register("arrow", new Item());
	public static final Item field_151042_j = register("iron_ingot", new Item());
	/**
	 * The pickaxe and the shield are plain Items here, with vanilla durability, rather than the
	 * game's pickaxe and shield classes, so both stack to 64.
	 */
	public static final Item field_151046_w = register("diamond_pickaxe", new Item().func_77656_e(1561));
	public static final Item field_151048_u = register("diamond_sword", new ItemSword(Item.ToolMaterial.DIAMOND));
	public static final Item field_151074_bl = register("gold_nugget", new Item());
	public static final Item field_151078_bh = register("rotten_flesh", new Item());
	public static final Item field_151100_aR = register("dye", new Item());
	public static final Item field_151156_bN = register("nether_star", new Item());
	public static final Item field_185159_cQ = register("shield", new Item().func_77656_e(336));

	private static Item register(String name, Item item) {
		return item.setRegistryName(new ResourceLocation("minecraft", name));
	}
}
