/*
 * Applies eight potion effects at once to a living entity passed in through a dependency map under
 * the key "entity". executeProcedure is static and reads only that map, so callers must put the
 * entity there before calling. The instance-side hooks below hold no state and do nothing.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_brianpoison {

	public static Object instance;

	/**
	 * A missing or null "entity" entry prints an error and returns before any effect is applied. A
	 * value that isn't an Entity makes the cast below throw a ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure brianpoison!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect runs for 4000 ticks, which is 200 seconds at 20 ticks per second. The third
		// PotionEffect argument is the amplifier, so 1 gives level II and 4 gives level V. An
		// entity that isn't an EntityLivingBase fails every check and gets nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 4000, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 4000, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 4000, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 4000, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 4000, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 4000, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 4000, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 4000, 1));
	}

	/**
	 * These hooks match the set in the other classes of this package, but here they do nothing,
	 * and addFuel answers 0 for every stack.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
