/*
 * Places a fixed 41-block structure near a chunk position when the base position's func_180494_b
 * value equals mcreator_shadowbiome.biome and a 2.4% roll succeeds. generateSurface offsets chunkX
 * and chunkZ by 0 to 14 each. It sets the base height one below the func_189649_b value for that
 * column, tests the biome value, rolls, and passes the base position to the static
 * generateStructure. generateStructure writes four layers at fixed offsets from that base and does
 * not check what is already there. addFuel returns 0, and the other methods have empty bodies.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_shadowdust {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Returns 0 for every stack, whatever its contents.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Draws from random in a fixed order: x offset, z offset, then the roll only when the biome
	 * matches. Adding or reordering draws changes which positions a given seed produces.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		int worldGenerationCounter;
		// nextInt(15) yields 0 to 14, so with chunkX 160 the column x lands between 160 and 174;
		// 15 itself is excluded.
		worldGenerationCounter = random.nextInt(15);
		int generationX = chunkX + worldGenerationCounter;
		worldGenerationCounter = random.nextInt(15);
		int generationZ = chunkZ + worldGenerationCounter;
		// The base sits one below the value func_189649_b reports for the column, so a report of
		// 70 puts the lowest layer at 69.
		int generationY = world.func_189649_b(generationX, generationZ) - 1;
		// Only the biome value at the base position is compared; cells at larger offsets are not
		// checked.
		if (world.func_180494_b(new BlockPos(generationX, generationY, generationZ)) == mcreator_shadowbiome.biome) {
			// chance is out of 1000000
			int l = random.nextInt(1000000) + 1;
			int chance = 24000;
			// Exactly 24000 of the 1000000 possible values pass, a 2.4% chance for each call that
			// reaches this test.
			if (l <= chance)
				generateStructure(world, generationX, generationY, generationZ);
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Static, so it runs without an instance. It writes 26 cells at the base layer, 11 at y+1, 3
	 * at y+2 and 1 at y+3. All offsets are nonnegative, so the structure grows toward higher x, y
	 * and z from the given corner. Each call passes a position, a block state and the value 3 to
	 * func_180501_a, and positions not listed are left alone.
	 */
	public static void generateStructure(World world, int x, int y, int z) {
		boolean place = true;
			if (place == true) {
			// The base layer spans x and z offsets 0 to 5; most of its cells use id 252 with
			// func_176203_a(15).
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 0), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 0), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 1), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 2), Block.func_149729_e(252).func_176203_a(15),
					3);
			// The four cells at x 2-3, z 2-3 use id 16 with func_176203_a(0), forming a 2 by 2
			// core ringed by id 252 cells on every side.
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), Block.func_149729_e(16).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 2), Block.func_149729_e(16).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 2), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 3), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), Block.func_149729_e(16).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3), Block.func_149729_e(16).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 3), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 4), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 4), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 4), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 4), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 4), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 4), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 5), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 5), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 5), Block.func_149729_e(252).func_176203_a(15),
					3);
			// Layer y+1 holds 11 cells within x and z offsets 1 to 4 and covers all four core
			// cells from above.
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 1), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 2), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 4), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 4), Block.func_149729_e(252).func_176203_a(15),
					3);
			// Layer y+2 narrows to three cells at x 2-3, z 2 and x 2, z 3.
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3), Block.func_149729_e(252).func_176203_a(15),
					3);
			// The single cell at y+3 sits over x 2, z 3, making the structure four layers tall.
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3), Block.func_149729_e(252).func_176203_a(15),
					3);
		}
	}
	
	public void registerRenderers() {
	}

}
