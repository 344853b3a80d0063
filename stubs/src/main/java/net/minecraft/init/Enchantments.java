// Stand-in for the Minecraft/Forge API: the vanilla enchantments that the mod names, under their vanilla ids.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;

public class Enchantments {
	public static final Enchantment field_180310_c = register(0, "protection");
	public static final Enchantment field_77329_d = register(1, "fire_protection");
	public static final Enchantment field_180309_e = register(2, "feather_falling");
	public static final Enchantment field_185297_d = register(3, "blast_protection");
	public static final Enchantment field_92091_k = register(7, "thorns");
	public static final Enchantment field_185301_j = register(9, "frost_walker");
	public static final Enchantment field_185302_k = register(16, "sharpness");
	public static final Enchantment field_180313_o = register(19, "knockback");
	public static final Enchantment field_77334_n = register(20, "fire_aspect");
	public static final Enchantment field_185304_p = register(21, "looting");
	public static final Enchantment field_185305_q = register(32, "efficiency");
	public static final Enchantment field_185306_r = register(33, "silk_touch");
	public static final Enchantment field_185308_t = register(35, "fortune");
	public static final Enchantment field_185311_w = register(50, "flame");
	public static final Enchantment field_185312_x = register(51, "infinity");

	/**
	 * Each enchantment here is a bare Enchantment with only an id and a name; the game's
	 * enchantments also have a rarity, an item type, slots and level limits.
	 */
	private static Enchantment register(int id, String name) {
		Enchantment enchantment = new Enchantment().setRegistryName(new ResourceLocation("minecraft", name));
		Enchantment.field_185264_b.func_177775_a(id, enchantment.getRegistryName(), enchantment);
		return enchantment;
	}
}
