/*
 * Places a fixed 19-block structure at a random height within a column when the func_180494_b
 * value at that spot equals mcreator_shadowbiome.biome and a 0.8% roll succeeds. generateSurface
 * offsets chunkX and chunkZ by 0 to 14 and draws a height from 0 up to one below the func_189649_b
 * value. It then tests the biome, rolls, and hands the base position to the static
 * generateStructure. generateStructure writes three layers at fixed nonnegative offsets. addFuel
 * returns 0 and the remaining methods do nothing.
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

public class mcreator_shadowdust4 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Draws x and z offsets, then a height, then the roll only on a biome match; a zero column
	 * value ends the call before the height draw.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		int worldGenerationCounter;
		worldGenerationCounter = random.nextInt(15);
		int generationX = chunkX + worldGenerationCounter;
		worldGenerationCounter = random.nextInt(15);
		int generationZ = chunkZ + worldGenerationCounter;
		// This value is the bound for nextInt below; an empty column reports 0 and gets nothing.
		// For example, a value of 40 gives a height of 0 to 39.
		int generationY = world.func_189649_b(generationX, generationZ);
		// Without this return, nextInt would receive a bound of 0 and throw
		// IllegalArgumentException.
		if (generationY == 0)
			return;
		// pick a random height below the surface
		int diff = random.nextInt(Math.abs(generationY));
		generationY = Math.abs(diff);
		// The biome test uses the drawn height, so one column can pass or fail depending on that
		// draw.
		if (world.func_180494_b(new BlockPos(generationX, generationY, generationZ)) == mcreator_shadowbiome.biome) {
			// chance is out of 1000000
			int l = random.nextInt(1000000) + 1;
			int chance = 8000;
			// 8000 of the values 1 to 1000000 pass, a 0.8% chance after a biome match.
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
	 * Writes 12 base-layer cells, 5 at y+1 and 2 at y+2, within x and z offsets 0 to 3. The
	 * base-layer positions (0,0), (3,0), (3,2) and (3,3) in x,z are left untouched.
	 */
	public static void generateStructure(World world, int x, int y, int z) {
		boolean place = true;
			if (place == true) {
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149729_e(252).func_176203_a(15),
					3);
			// Three cells use id 15 with func_176203_a(0): x 1 and 2 at z 1, and x 1 at z 2. All
			// other cells use id 252 with func_176203_a(15).
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), Block.func_149729_e(15).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1), Block.func_149729_e(15).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 2), Block.func_149729_e(15).func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 3), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 3), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2), Block.func_149729_e(252).func_176203_a(15),
					3);
			// This y+1 cell at x 0, z 3 stands apart from the other four, which cover x 1-2, z
			// 1-2.
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3), Block.func_149729_e(252).func_176203_a(15),
					3);
			// The top layer has two cells, at x 1 and 2 over z 2.
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), Block.func_149729_e(252).func_176203_a(15),
					3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), Block.func_149729_e(252).func_176203_a(15),
					3);
		}
	}
	
	public void registerRenderers() {
	}

}
