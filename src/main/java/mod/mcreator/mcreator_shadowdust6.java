/*
 * Scatters a small block pattern near the i1, j1 corner passed in, only inside
 * mcreator_shadowbiome. generateSurface picks a random column and a height below the value read
 * for it, tests the biome at that point and a 0.7% roll, then calls generateStructure.
 * generateStructure writes twelve cells over two layers without looking at what is already there,
 * and leaves the other cells of its 4-by-4 area untouched.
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

public class mcreator_shadowdust6 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int i1, int j1) {
		// Offsets are 0 to 14 from i1 and j1, so i1 = 16 gives a column between 16 and 30.
		int i = i1 + random.nextInt(15);
		int j = 0;
		int k = j1 + random.nextInt(15);
		j = world.func_189649_b(i, k);
		// Stopping at zero keeps Random.nextInt from being handed a bound of zero, which throws.
		if (j == 0)
			return;
		// The height is drawn from 0 to |j| - 1; with j = 70 it falls between 0 and 69.
		int l = Math.abs(random.nextInt(Math.abs(j)));
		// nextInt(1000000) + 1 ranges from 1 to 1000000 and 7000 of those values pass, a 0.7%
		// chance once the biome test succeeds.
		if (world.func_180494_b(new BlockPos(i, l, k)) == mcreator_shadowbiome.biome)
			if (random.nextInt(1000000) + 1 <= 7000)
				generateStructure(world, i, l, k);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static void generateStructure(World world, int i, int j, int k) {
		// right is never changed before the test, so the writes below run on every call and
		// replace whatever occupies those cells.
		boolean right = true;
		if (right == true) {
			// Layer j gets six id 252 cells with meta 15 around two id 21 cells at i+1 and i+2 of
			// row k+1; the four corners and row k+3 are never written.
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(252).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(252).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(252).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(21).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(21).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(252).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(252).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(252).func_176203_a(15), 3);
			// Layer j+1 gets four id 252 cells: i+1 on row k+0, and i+0 to i+2 on row k+1.
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(252).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(252).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(252).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(252).func_176203_a(15), 3);
		}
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
