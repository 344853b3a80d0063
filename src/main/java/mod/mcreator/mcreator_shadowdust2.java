/*
 * Places a fixed 22-block structure near a chunk position when the base position's func_180494_b
 * value equals mcreator_shadowbiome.biome and a 1.5% roll succeeds. generateSurface offsets chunkX
 * and chunkZ by 0 to 14 each. It sets the base height one below the func_189649_b value for that
 * column, checks the biome value, rolls, and then calls the static generateStructure. addFuel
 * returns 0, and every other method has an empty body.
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

public class mcreator_shadowdust2 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The two offset draws always happen; the roll is drawn only after a biome match, so the
	 * number of draws per call varies.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		int worldGenerationCounter;
		worldGenerationCounter = random.nextInt(15);
		int generationX = chunkX + worldGenerationCounter;
		worldGenerationCounter = random.nextInt(15);
		int generationZ = chunkZ + worldGenerationCounter;
		// Base height is one less than func_189649_b reports, so a value of 64 places the lowest
		// layer at 63.
		int generationY = world.func_189649_b(generationX, generationZ) - 1;
		// Only the base position's biome value is compared; cells at larger offsets are not
		// checked.
		if (world.func_180494_b(new BlockPos(generationX, generationY, generationZ)) == mcreator_shadowbiome.biome) {
			// chance is out of 1000000
			int l = random.nextInt(1000000) + 1;
			int chance = 15000;
			// l runs from 1 to 1000000, so 15000 values pass: a 1.5% chance once the biome
			// matches.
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
	 * Writes 14 cells at the base layer, 7 at y+1 and 1 at y+2, over x offsets 0 to 3 and z
	 * offsets 0 to 4. Nothing checks what is already at those positions first.
	 */
	public static void generateStructure(World world, int x, int y, int z) {
		boolean place = true;
			if (place == true) {
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 2), Block.func_149729_e(252).func_176203_a(15),
					3);
			// The one cell using id 14 with func_176203_a(0) sits at x 2, z 2. Id 252 cells
			// surround it on all four sides of that layer, and another sits directly above it.
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), Block.func_149729_e(14).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 2), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 3), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 3), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 4), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), Block.func_149729_e(252).func_176203_a(15),
					3);
			// The top cell at y+2 lies over x 2, z 2, directly above the id 14 cell.
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), Block.func_149729_e(252).func_176203_a(15),
					3);
		}
	}
	
	public void registerRenderers() {
	}

}
