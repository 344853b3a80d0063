/*
 * Places a small two-layer 4-by-4 block pattern near the i1, j1 corner passed in, but only where
 * mcreator_shadowbiome is found. generateSurface picks a random column and a height below the
 * value the world reports for that column, tests the biome at that point, then rolls a 0.5% chance
 * before handing the corner to generateStructure. generateStructure scans the space above the
 * chosen height and writes the pattern only if every scanned cell holds Blocks.field_150350_a. The
 * remaining hooks are empty or return a fixed value.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_shadowdust5 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * i1 and j1 act as a base corner; each axis gets an offset from nextInt(15), which is 0 to 14,
	 * so with i1 = 32 the column lies between 32 and 46.
	 */
	public void generateSurface(World world, Random random, int i1, int j1) {
		int i = i1 + random.nextInt(15);
		int j = 0;
		int k = j1 + random.nextInt(15);
		// j bounds the random height drawn below, so the structure's base is never placed at or
		// above this value.
		j = world.func_189649_b(i, k);
		// Returning on zero also keeps nextInt from receiving a bound of zero, which Random
		// rejects by throwing an exception.
		if (j == 0)
			return;
		// The height is drawn from 0 up to one below the value read at this column, so the
		// structure may be placed anywhere under it; an empty column (a read of zero) gets nothing.
		int l = Math.abs(random.nextInt(Math.abs(j)));
		// The biome is tested at the chosen height, not only at the column; after that,
		// nextInt(1000000) + 1 spans 1 to 1000000, and the <= 5000 test passes 5000 of those
		// values, a 0.5% chance per call.
		if (world.func_180494_b(new BlockPos(i, l, k)) == mcreator_shadowbiome.biome)
			if (random.nextInt(1000000) + 1 <= 5000)
				generateStructure(world, i, l, k);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * i, j and k are the low corner; the structure spans i to i+3 and k to k+3 in two layers, at j
	 * and j+1.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		// Only build when the space above the base layer is empty
		boolean right = true;
		// The scan covers heights j+1 and j+2, one level above the layers written below, so the
		// base layer at j is replaced without being checked; all 32 cells are visited even after a
		// mismatch, and one mismatch is enough to block the build.
		for (int yy = 0; yy < 2; yy++) {
			for (int xx = 0; xx < 4; xx++) {
				for (int zz = 0; zz < 4; zz++) {
					if (!(world.func_180495_p(new BlockPos(i + xx, j + yy + 1, k + zz)).func_177230_c() == Blocks.field_150350_a))
						right = false;
				}
			}
		}
		// Every one of the 32 cells in the two layers is written, including those given block id 0
		// with meta 0, so whatever stood in the footprint is overwritten; each call passes the
		// same flag value 3.
		if (right == true) {
			// First layer at j: id 252 with meta 15 fills eight cells, id 74 takes the two middle
			// cells of row k+2, and the remaining six get id 0.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(252).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(252).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(252).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(252).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(74).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(74).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(252).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(252).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(252).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(252).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			// Second layer at j+1: row k+0 is entirely id 0, and id 252 fills six cells, only
			// partly matching the layer beneath.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(252).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(252).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(252).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(252).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(252).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(252).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
		}
	}

	/**
	 * Returns 0 for every stack; like the other empty hooks here, it adds no behaviour.
	 */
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
