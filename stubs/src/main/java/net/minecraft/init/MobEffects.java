// Stand-in for the Minecraft/Forge API: the vanilla potion effects that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
	public static final Potion field_76421_d = register("slowness");
	public static final Potion field_76419_f = register("mining_fatigue");
	public static final Potion field_76431_k = register("nausea");
	public static final Potion field_76440_q = register("blindness");
	public static final Potion field_76438_s = register("hunger");
	public static final Potion field_76437_t = register("weakness");
	public static final Potion field_76436_u = register("poison");
	public static final Potion field_82731_v = register("wither");

	/**
	 * Gives a bare Potion with only a name, while the game takes its effects from the potion
	 * registry.
	 */
	private static Potion register(String name) {
		return new Potion().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
