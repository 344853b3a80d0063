/*
 * Provides a procedure entry point that takes an entity from a dependency map and makes one call
 * on it with the value 15. The lifecycle hooks below it are all empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Procedure that sets the entity in void lava on fire for 15 seconds, as lava does.
 */
public class mcreator_lava {

	public static Object instance;

	/**
	 * Reads only the key "entity" and ignores any other entries in the map.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here. The procedure logs to standard
		// error and returns without touching anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure lava!");
			return;
		}
		// The cast throws ClassCastException if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(15);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
