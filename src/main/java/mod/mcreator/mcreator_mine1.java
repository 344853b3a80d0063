/*
 * Places a small frame structure at random spots during surface generation; every other hook here
 * does nothing. generateSurface picks a random column near the given chunk coordinates, asks the
 * world for that column's height and picks a base height below it. On a 3% roll it hands that
 * point to generateStructure. generateStructure writes a fixed list of block placements at offsets
 * from the point, so copies differ only in where they sit. No state is kept between calls.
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

/**
 * Only generateSurface and generateStructure do any work; the lifecycle hooks, generateNether and
 * registerRenderers are empty, and addFuel returns a constant.
 */
public class mcreator_mine1 {

	public mcreator_mine1() {

	}

	public void load(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Column offsets come from nextInt(15), so i and k land 0 to 14 past chunkX and chunkZ. The
	 * frame reaches nine further in x and four in z, so placements can extend up to 23 past chunkX
	 * and 18 past chunkZ.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		int i = chunkX + random.nextInt(16 - 1);
		int j;
		int k = chunkZ + random.nextInt(16 - 1);
		// y comes from the world's height query at column (i, k); an empty column reports 0 and
		// has no ground to hold the frame, so nothing is placed there.
		int y = world.func_189649_b(i, k);
		if (y == 0)
			return;
		// nextInt(abs(y)) gives 0 to abs(y)-1, so the base sits strictly below the reported
		// height; for y = 64 the base is anywhere from 0 to 63, and the top layer at j+3 reaches
		// at most 66.
		j = Math.abs(random.nextInt(Math.abs(y)));
		// 1 + nextInt(1000000) is uniform over 1 to 1000000, and 30000 of those values pass, so a
		// frame is attempted on 3% of calls; the draws for i, k and j are consumed even when
		// nothing is built.
		if ((1 + (random.nextInt(1000000))) <= 30000) {
			generateStructure(world, i, j, k);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	/**
	 * Places 61 blocks inside a box spanning x offsets 1 to 9, y offsets 0 to 3 and z offsets 0 to
	 * 4 from (i, j, k). Each call passes a block looked up by numeric id with a metadata value,
	 * plus flag 3. Nothing is cleared first: cells not listed keep whatever the world already had,
	 * including the space between the two long sides below the top layer.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		// place is never changed, so the guarded block always runs.
		boolean place = true;
		if (place) {
			// Bottom layer: two parallel runs along x at k and k+4, from i+1 to i+9. The ends use
			// id 164 (metadata 0 at i+1, 1 at i+9), offsets 2, 5 and 8 use id 162, and the gaps
			// use id 126.
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e((int) (164)).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e((int) (162)).func_176203_a(1),
					3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e((int) (126)).func_176203_a(5),
					3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e((int) (126)).func_176203_a(5),
					3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e((int) (162)).func_176203_a(1),
					3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e((int) (126)).func_176203_a(5),
					3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0), Block.func_149729_e((int) (126)).func_176203_a(5),
					3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 0), Block.func_149729_e((int) (162)).func_176203_a(1),
					3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 0), Block.func_149729_e((int) (164)).func_176203_a(1),
					3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e((int) (164)).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e((int) (162)).func_176203_a(1),
					3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e((int) (126)).func_176203_a(5),
					3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e((int) (126)).func_176203_a(5),
					3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e((int) (162)).func_176203_a(1),
					3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e((int) (126)).func_176203_a(5),
					3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e((int) (126)).func_176203_a(5),
					3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4), Block.func_149729_e((int) (162)).func_176203_a(1),
					3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 4), Block.func_149729_e((int) (164)).func_176203_a(1),
					3);
			// Layer j+1 covers x offsets 2 to 8 on both sides: id 162 continues at 2, 5 and 8, and
			// the spaces between hold id 191.
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e((int) (162)).func_176203_a(1),
					3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e((int) (191)).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e((int) (191)).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e((int) (162)).func_176203_a(1),
					3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149729_e((int) (191)).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0), Block.func_149729_e((int) (191)).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 0), Block.func_149729_e((int) (162)).func_176203_a(1),
					3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e((int) (162)).func_176203_a(1),
					3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e((int) (191)).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e((int) (191)).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4), Block.func_149729_e((int) (162)).func_176203_a(1),
					3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4), Block.func_149729_e((int) (191)).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4), Block.func_149729_e((int) (191)).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 4), Block.func_149729_e((int) (162)).func_176203_a(1),
					3);
			// Layer j+2 keeps only the id-162 positions at 2, 5 and 8 on each side, leaving
			// offsets 3, 4, 6 and 7 open at this height.
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e((int) (162)).func_176203_a(1),
					3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0), Block.func_149729_e((int) (162)).func_176203_a(1),
					3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 0), Block.func_149729_e((int) (162)).func_176203_a(1),
					3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e((int) (162)).func_176203_a(1),
					3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4), Block.func_149729_e((int) (162)).func_176203_a(1),
					3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 4), Block.func_149729_e((int) (162)).func_176203_a(1),
					3);
			// Layer j+3 repeats the j+1 pattern on both sides and is the only layer that also
			// fills the z offsets between them.
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e((int) (162)).func_176203_a(1),
					3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e((int) (191)).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e((int) (191)).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0), Block.func_149729_e((int) (162)).func_176203_a(1),
					3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 0), Block.func_149729_e((int) (191)).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 0), Block.func_149729_e((int) (191)).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 0), Block.func_149729_e((int) (162)).func_176203_a(1),
					3);
			// These nine placements are the only ones at z offsets 1 to 3 and the only ones with
			// metadata 9; with the side posts at z 0 and 4 they form three beams running across z
			// at x offsets 2, 5 and 8.
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e((int) (162)).func_176203_a(9),
					3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e((int) (162)).func_176203_a(9),
					3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 1), Block.func_149729_e((int) (162)).func_176203_a(9),
					3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e((int) (162)).func_176203_a(9),
					3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2), Block.func_149729_e((int) (162)).func_176203_a(9),
					3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 2), Block.func_149729_e((int) (162)).func_176203_a(9),
					3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e((int) (162)).func_176203_a(9),
					3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e((int) (162)).func_176203_a(9),
					3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 3), Block.func_149729_e((int) (162)).func_176203_a(9),
					3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e((int) (162)).func_176203_a(1),
					3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e((int) (191)).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e((int) (191)).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4), Block.func_149729_e((int) (162)).func_176203_a(1),
					3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4), Block.func_149729_e((int) (191)).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4), Block.func_149729_e((int) (191)).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 4), Block.func_149729_e((int) (162)).func_176203_a(1),
					3);
		}
	}

	public static Object instance;

	/**
	 * Returns 0 for every stack, null included, since the argument is not read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
