/*
 * Builds a fixed block structure during world generation. generateSurface picks a random column
 * from its chunk arguments and takes the height from world.func_189649_b minus one as the base. It
 * calls generateStructure only when the biome there is mcreator_oldagebiome.biome and a
 * one-in-a-thousand roll succeeds. generateStructure first scans a 9 by 10 by 7 box. If every
 * scanned block is Blocks.field_150350_a, it writes 630 hard-coded block states, one call per
 * position, layer by layer. The other methods have empty bodies or return a constant, and the
 * class holds no state except the static instance field, which nothing here assigns.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Only generateSurface and the static generateStructure change anything. Every other instance
 * method is a no-op or returns a constant, so the lifecycle methods that take event objects have
 * no effect when called.
 */
public class mcreator_herobrinehome {

	/**
	 * Chooses one candidate spot per call and may build there. random is drawn in a fixed order:
	 * two nextInt(15) calls always, then one nextInt(1000000) only when the biome matches. A
	 * caller sharing this Random therefore sees either two or three values consumed, depending on
	 * the biome at the chosen spot.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i lands between chunkX and chunkX + 14. For example,
		// chunkX = 160 and a draw of 9 give i = 169. An offset of 15 is never drawn.
		int i = chunkX + random.nextInt(15);
		// Same rule on the other horizontal axis: k runs from chunkZ to chunkZ + 14. It is drawn
		// right after i, so the two offsets are consecutive values from the same Random.
		int k = chunkZ + random.nextInt(15);
		// l comes from the world at column (i, k) and is used only to derive j. No range check is
		// done on it, so whatever height the world reports flows straight into the structure's
		// base.
		int l = world.func_189649_b(i, k);
		// The base sits one below l. If l is 70, j is 69, so generateStructure writes its first
		// layer at y = 69 and starts its scan at y = 70.
		int j = l - 1;
		// This position serves only the biome lookup; generateStructure builds its own positions
		// from i, j and k.
		BlockPos pos = new BlockPos(i, j, k);
		// The biome test uses ==, an identity comparison, so only the exact object held in
		// mcreator_oldagebiome.biome passes. The nested test draws nextInt(1000000) + 1, a value
		// from 1 to 1000000, and accepts 1 to 1000. That is 1000 chances in 1000000, or one in a
		// thousand. Both tests must pass before generateStructure is called.
		if (world.func_180494_b(pos) == mcreator_oldagebiome.biome)
			if (random.nextInt(1000000) + 1 <= 1000)
				generateStructure(world, i, j, k);
	}

	/**
	 * Has an empty body, so calling it changes nothing in the world and draws nothing from any
	 * Random.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Depends only on world and the corner (i, j, k), so it can be called directly with any
	 * corner, not only one chosen by generateSurface. The structure spans x offsets 0 to 8, z
	 * offsets 0 to 9 and y offsets 0 to 6. Nothing is returned, so a caller cannot tell whether
	 * the structure was placed or the scan rejected the spot.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		// Starts true and is only ever set to false, so a single failing position anywhere in the
		// scan blocks the whole build.
		boolean validPosition = true;

		// Check all blocks before generating the structure
		for (int y = 0; y < 7; y++)
			for (int z = 0; z < 10; z++)
				for (int x = 0; x < 9; x++) {
					// The scan covers y offsets 1 to 7 above j, while the writes cover offsets 0
					// to 6. The base layer at j is never scanned, and the layer at j + 7 is
					// scanned but never written. With j = 69, the scan reads y = 70 to 76 and the
					// writes land on y = 69 to 75.
					BlockPos pos = new BlockPos(i + x, j + y + 1, k + z);
					// Reads 9 × 10 × 7 = 630 positions in turn, y outermost, then z, then x.
					IBlockState blockState = world.func_180495_p(pos);
					// The test below compares the object from blockState.func_177230_c(), not the
					// state itself.
					Block block = blockState.func_177230_c();
					// The comparison is by identity with Blocks.field_150350_a; any other object
					// fails the position.
					if (!(block == Blocks.field_150350_a)) {
						// Nothing sets validPosition back to true, so once one position fails, the
						// outcome is fixed whatever the remaining positions hold.
						validPosition = false;
						// This break leaves only the innermost x loop. The z and y loops carry on
						// reading positions, but since validPosition stays false, those reads no
						// longer change the result.
						break;
					}
				}
		// If the structure position is valid, generate the structure
		if (validPosition) {
			// Each write below passes a position, a state built from a block id and a value, and
			// the flag 3. The order is y, then z, then x, so each of the 630 positions is written
			// exactly once and no call overwrites another. Layer 0 at y offset 0 starts here. Row
			// z = 0 is id 3 with value 0 everywhere except one cell at x = 4.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0),
					Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0),
					Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0),
					Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0),
					Block.func_149729_e(3).func_176203_a(0), 3);
			// The one exception in the z = 0 row of layer 0: id 17 with value 8 at x offset 4.
			// That is the center of the 9-wide row, with offsets 0 to 3 on one side and 5 to 8 on
			// the other.
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0),
					Block.func_149729_e(17).func_176203_a(8), 3);
			// x = 5 to 8 return to id 3, so this row has eight id 3 cells and one id 17 cell.
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0),
					Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0),
					Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0),
					Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 0),
					Block.func_149729_e(3).func_176203_a(0), 3);
			// Row z = 1 starts the inner pattern of layer 0, which holds through z = 8. Each row
			// has id 3 at x = 0 and x = 8 and id 4 at x = 1 to 7. The id 4 area is 7 wide and 8
			// deep, 56 cells in all.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1),
					Block.func_149729_e(3).func_176203_a(0), 3);
			// x = 1 is the first id 4 cell. With a corner of (100, 64, 200) it lands at (101, 64,
			// 201).
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1),
					Block.func_149729_e(4).func_176203_a(0), 3);
			// x = 8 returns to id 3 and closes the row. Every row from z = 1 to z = 8 ends this
			// way, which keeps id 3 continuous along both long sides of the floor.
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 1),
					Block.func_149729_e(3).func_176203_a(0), 3);
			// Row z = 2 repeats row z = 1 cell for cell. Changing the inner floor material means
			// editing the seven middle calls in each of the eight rows z = 1 to 8, because nothing
			// derives one row from another.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2),
					Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2),
					Block.func_149729_e(3).func_176203_a(0), 3);
			// Row z = 3 lies under the rows where layers 2 and 3 put id 20 at both ends (z = 3 to
			// 5). The floor itself does not change there and keeps the id 3 and id 4 pattern.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3),
					Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3),
					Block.func_149729_e(3).func_176203_a(0), 3);
			// Row z = 4 has the same nine states as rows 1 to 3. With rows 0 to 9 the depth has no
			// single center row; rows 4 and 5 sit on either side of the midline at 4.5.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4),
					Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4),
					Block.func_149729_e(3).func_176203_a(0), 3);
			// Row z = 5 is again 3, then seven cells of 4, then 3.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5),
					Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5),
					Block.func_149729_e(3).func_176203_a(0), 3);
			// Row z = 6 lies under the x = 7 cells that take id 61 in layers 1 and 2. The floor
			// beneath them is the ordinary id 4 at that x.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6),
					Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6),
					Block.func_149729_e(3).func_176203_a(0), 3);
			// Row z = 7 also repeats the inner pattern, under the second pair of id 61 cells.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 7),
					Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 7),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 7),
					Block.func_149729_e(3).func_176203_a(0), 3);
			// Row z = 8 is the last inner floor row. Above it, in layers 1 to 5, the same z holds
			// rows built from ids 24 and 35, while the floor here stays ids 3 and 4.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 8),
					Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 8),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 8),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 8),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 8),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 8),
					Block.func_149729_e(4).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 8),
					Block.func_149729_e(3).func_176203_a(0), 3);
			// Row z = 9 closes the floor with nine cells of id 3, value 0. The id 4 area thus
			// meets id 3 on its x = 0, x = 8 and z = 9 sides, and on z = 0 apart from the id 17
			// cell at x = 4.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 9),
					Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 9),
					Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 9),
					Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 9),
					Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 9),
					Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 9),
					Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 9),
					Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 9),
					Block.func_149729_e(3).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 9),
					Block.func_149729_e(3).func_176203_a(0), 3);
			// Layer 1 at y offset 1 begins. Its z = 0 row is id 17 with value 0 in every cell
			// except x = 4. In this layer, row z = 0, row z = 9 and the x = 0 and x = 8 ends of
			// every row make up the outer ring.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// x = 4 of the z = 0 row takes id 197 with value 1, directly above the id 17, value 8
			// cell of layer 0. Layer 2 puts id 197 in the same column with value 9, so id 197
			// occupies y offsets 1 and 2 at (4, 0).
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0),
					Block.func_149729_e(197).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// Row z = 1 has id 17 at both ends, id 54 at x = 1 with value 5 and at x = 7 with
			// value 4, and id 0 at x = 2 to 6. The two id 54 cells mirror each other across x = 4
			// but carry different values.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// With corner (100, 64, 200) this cell is (101, 65, 201). The cell at z = 2 below in
			// this layer gets the same id and value.
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1),
					Block.func_149729_e(54).func_176203_a(5), 3);
			// Inner cells are written with id 0 rather than left out, so every position in the box
			// ends up with a state chosen here, whatever the scan found there.
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// x = 7 mirrors x = 1 in position but takes value 4 instead of 5. When editing one
			// side, set the other separately, since each call states its own value.
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1),
					Block.func_149729_e(54).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 1),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// Row z = 2 copies row z = 1. This gives two id 54 cells along z on each side: (1, 1)
			// and (1, 2) with value 5, and (7, 1) and (7, 2) with value 4.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2),
					Block.func_149729_e(54).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 2),
					Block.func_149729_e(54).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 2),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// Rows z = 3 to 5 of layer 1 are open inside. Only the two ends take id 17, and x = 1
			// to 7 all get id 0. That is seven cells, two more than the x = 2 to 6 span of rows 1
			// and 2, because no id 54 sits at x = 1 or x = 7.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// x = 8 ends row z = 3 with id 17. In layers 2 and 3, this end cell and the one at x =
			// 0 are id 20 instead.
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 3),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// Row z = 4 is identical to rows 3 and 5 of this layer: id 17, seven cells of id 0, id
			// 17.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 4),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// Row z = 5 is the last of the three fully open rows; from z = 6 onward the x = 7 cell
			// changes.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 5),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// Row z = 6 keeps id 0 at x = 1 to 6 and puts id 61 with value 4 at x = 7, next to the
			// id 17 end at x = 8.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// The id 61 cells form a 2 by 2 group at x = 7, covering z = 6 and 7 in both layer 1
			// and layer 2, all with value 4.
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 6),
					Block.func_149729_e(61).func_176203_a(4), 3);
			// x = 8 closes row z = 6 with id 17, so the id 61 cell at x = 7 has id 17 on one side
			// and id 0 on the other.
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 6),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// Row z = 7 repeats row z = 6: id 17, six cells of id 0, id 61 value 4, id 17.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 7),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// The second id 61 cell of this layer. With corner (100, 64, 200), the four id 61
			// cells sit at x = 107, y = 65 and 66, z = 206 and 207.
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 7),
					Block.func_149729_e(61).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 7),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// Row z = 8 of layer 1 has ids 24 with value 2 at x = 1, 3, 4, 5 and 7, and id 35 with
			// value 12 at x = 2 and x = 6. The row is symmetric about x = 4.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 8),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 8),
					Block.func_149729_e(24).func_176203_a(2), 3);
			// x = 2 is id 35 with value 12. Its mirror at x = 6 has the same id and value, so the
			// row reads the same from either end.
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 8),
					Block.func_149729_e(35).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 8),
					Block.func_149729_e(24).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 8),
					Block.func_149729_e(24).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 8),
					Block.func_149729_e(24).func_176203_a(2), 3);
			// The second id 35 cell, at x = 6, two cells in from the x = 8 end just as x = 2 is
			// two in from x = 0.
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 8),
					Block.func_149729_e(35).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 8),
					Block.func_149729_e(24).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 8),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// Row z = 9 of layer 1 is nine cells of id 17, value 0, with no exception. The z = 0
			// row of this layer has the id 197 cell at x = 4 instead.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// Layer 2 at y offset 2 begins. Its z = 0 row repeats the layer 1 row, id 17 with
			// value 0, with x = 4 again taking id 197.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// At (4, 0) this layer uses id 197 with value 9, not the value 1 used one layer down.
			// Copying one cell's call to the other would not reproduce the structure.
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0),
					Block.func_149729_e(197).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// Rows z = 1 and 2 of layer 2 are open from x = 1 to 7, with id 17 at the ends. The id
			// 54 cells that layers 1 and 3 hold at these z values are absent here, so id 54 skips
			// y offset 2.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 1),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// Row z = 2 matches row z = 1 of this layer: id 17, seven cells of id 0, id 17.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 2),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// Rows z = 3 to 5 of layer 2 use id 20, value 0, at both x = 0 and x = 8. With layer 3
			// this gives a 3-wide, 2-high patch of id 20 on each side, 12 cells in all.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3),
					Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// The x = 8 end of row z = 3 is id 20 as well, matching x = 0, so the two side patches
			// line up at the same z and y.
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 3),
					Block.func_149729_e(20).func_176203_a(0), 3);
			// Row z = 4 has the same layout: id 20 at both ends with id 0 between.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4),
					Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 4),
					Block.func_149729_e(20).func_176203_a(0), 3);
			// Row z = 5 is the last row of the id 20 patches in this layer; row z = 6 returns to
			// id 17 at the ends.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5),
					Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 5),
					Block.func_149729_e(20).func_176203_a(0), 3);
			// Row z = 6 returns to id 17 at the ends and repeats the layer 1 row: id 0 through x =
			// 6 and id 61 with value 4 at x = 7.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Upper cell of the id 61 pair at z = 6. It sits directly over the layer 1 cell at (7,
			// 6) with the same id and value.
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 6),
					Block.func_149729_e(61).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 6),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// Row z = 7 matches row z = 6, completing the 2 by 2 id 61 group.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 7),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 7),
					Block.func_149729_e(61).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 7),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// Row z = 8 of layer 2 differs from layer 1. id 24 with value 2 appears only at x = 1
			// and x = 7, and id 35 with value 12 fills all of x = 2 to 6, five cells in a row.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 8),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 8),
					Block.func_149729_e(24).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 8),
					Block.func_149729_e(35).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 8),
					Block.func_149729_e(35).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 8),
					Block.func_149729_e(35).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 8),
					Block.func_149729_e(35).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 8),
					Block.func_149729_e(35).func_176203_a(12), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 8),
					Block.func_149729_e(24).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 8),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// Row z = 9 of layer 2 is again nine id 17 cells with value 0.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// Layer 3 at y offset 3 begins. Its z = 0 row is id 17 with value 0 in all nine cells,
			// including x = 4. The id 197 column therefore stops at y offset 2, and this row has
			// no exception.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// Row z = 1 of layer 3 holds the second level of id 54 cells, at x = 1 with value 5
			// and at x = 7 with value 4. id 144 with value 3 fills x = 2 to 6 between them.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1),
					Block.func_149729_e(54).func_176203_a(5), 3);
			// These five id 144 cells at z = 1 are matched by five more at the same x and z in
			// layer 4, making 10 in all. In layer 4, the x = 1 and x = 7 cells become id 0.
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1),
					Block.func_149729_e(144).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1),
					Block.func_149729_e(144).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1),
					Block.func_149729_e(144).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1),
					Block.func_149729_e(144).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1),
					Block.func_149729_e(144).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1),
					Block.func_149729_e(54).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 1),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// Row z = 2 keeps the id 54 pair at x = 1 and 7 but has id 0 from x = 2 to 6. Across
			// all layers, id 54 appears only at z = 1 and 2 of layers 1 and 3, 8 cells in total.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2),
					Block.func_149729_e(54).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 2),
					Block.func_149729_e(54).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 2),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// Rows z = 3 to 5 again put id 20 at both ends, forming the upper half of the 2-high
			// id 20 patches started in layer 2.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3),
					Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// The x = 8 id 20 cell of row z = 3. With corner (100, 64, 200) it is at (108, 67,
			// 203).
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 3),
					Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4),
					Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 4),
					Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5),
					Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 5),
					Block.func_149729_e(20).func_176203_a(0), 3);
			// Row z = 6 of this layer has id 0 all the way from x = 1 to 7, because the id 61
			// cells at x = 7 stop at y offset 2.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 6),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// Row z = 7 matches row z = 6: id 17, seven cells of id 0, id 17.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 7),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 7),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// Row z = 8 of layer 3 is id 24 with value 2 across x = 1 to 7, with id 17 at both
			// ends. It has no id 35, unlike the same row one layer down and one layer up.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 8),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 8),
					Block.func_149729_e(24).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 8),
					Block.func_149729_e(24).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 8),
					Block.func_149729_e(24).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 8),
					Block.func_149729_e(24).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 8),
					Block.func_149729_e(24).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 8),
					Block.func_149729_e(24).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 8),
					Block.func_149729_e(24).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 8),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// Row z = 9 of layer 3 is nine id 17 cells, the same as in layers 1 and 2.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// Layer 4 at y offset 4 is the last layer to use the full 9-cell width. Its z = 0 and
			// z = 9 rows are id 17 across, and every other row has id 17 at x = 0 and x = 8.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// Row z = 1 puts id 0 at x = 1 and x = 7 and repeats the id 144, value 3 run of layer
			// 3 at x = 2 to 6.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1),
					Block.func_149729_e(144).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1),
					Block.func_149729_e(144).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1),
					Block.func_149729_e(144).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1),
					Block.func_149729_e(144).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1),
					Block.func_149729_e(144).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 1),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// Rows z = 2 to 7 of layer 4 are id 17 at the ends and id 0 elsewhere; no id 20
			// appears in this layer.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 2),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// Row z = 3 keeps id 17 at x = 0 and x = 8, where the two layers below used id 20.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 3),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 4),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 5),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 5),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 6),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 6),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// Row z = 7 is the last plain row of layer 4 before the patterned row at z = 8.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 7),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 7),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// Row z = 8 alternates: id 24 with value 2 at x = 1, 4 and 7, and id 35 with value 0
			// in pairs at x = 2, 3 and x = 5, 6. The id 35 value here is 0, not the 12 used in
			// layers 1 and 2.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 8),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 8),
					Block.func_149729_e(24).func_176203_a(2), 3);
			// First of the four id 35 cells with value 0 in this row. With corner (100, 64, 200)
			// they are at x = 102, 103, 105 and 106, y = 68, z = 208.
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 8),
					Block.func_149729_e(35).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 8),
					Block.func_149729_e(35).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 8),
					Block.func_149729_e(24).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 8),
					Block.func_149729_e(35).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 8),
					Block.func_149729_e(35).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 8),
					Block.func_149729_e(24).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 8),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// Row z = 9 of layer 4 is the last full-width id 17 row; above it the layers narrow.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// Layer 5 at y offset 5 steps inward. x = 0 and x = 8 get id 0 in every row, so the
			// occupied width drops from 9 cells to 7. The z = 0 row is id 17 with value 0 at x = 1
			// to 7 only.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// x = 8 of the z = 0 row gets id 0, matching x = 0. In layer 5, id 0 covers all twenty
			// cells at x = 0 and x = 8.
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// From z = 1 to z = 8, the edge cells at x = 1 and x = 7 take id 17 with value 8, not
			// value 0. That is the same id and value as the single cell at (4, 0) of layer 0.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// With corner (100, 64, 200) this cell is (101, 69, 201). The x = 1 column of id 17,
			// value 8, runs from z = 1 to z = 9 in this layer.
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 1),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 2),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 3 of layer 5 follows the same layout as rows 1 and 2: id 0, id 17 value 8,
			// five cells of id 0, id 17 value 8, id 0.
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 3),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 4),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 5),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 5),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 6 is unchanged from the rows before it; the id 61 cells of lower layers do
			// not reach this height.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 6),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 6),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 7),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 7),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 8 of layer 5 has id 17 with value 8 at x = 1 and 7, and id 24 with value 2
			// at x = 2 to 6. It sits one layer above the alternating row of layer 4.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 8),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 8),
					Block.func_149729_e(24).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 8),
					Block.func_149729_e(24).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 8),
					Block.func_149729_e(24).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 8),
					Block.func_149729_e(24).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 8),
					Block.func_149729_e(24).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 8),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 9 is not symmetric with row z = 0. x = 1 takes id 17 with value 8,
			// continuing the x = 1 edge, while x = 2 to 7 take id 17 with value 0. At z = 0, all
			// of x = 1 to 7 use value 0.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 9),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			// x = 7 at z = 9 uses value 0, so the x = 7 edge of value 8 cells ends at z = 8, one
			// row short of the x = 1 edge.
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer 6 at y offset 6 is the top and narrows again. x = 0, 1, 7 and 8 take id 0 in
			// all ten rows, leaving a 5-wide band at x = 2 to 6.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 0 of the top layer is id 17 with value 0 at x = 2 to 6, the same value the z
			// = 9 row uses.
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 0),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Rows z = 1 to 8 fill the band with id 17 with value 8, 5 × 8 = 40 cells. Cells of id
			// 17 with value 0 at z = 0 and z = 9 close the two ends.
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 1),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 1),
					Block.func_149729_e(17).func_176203_a(8), 3);
			// x = 7 and x = 8 get id 0 in every row of this layer, mirroring x = 0 and x = 1.
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 2),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 2),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 3),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 3),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 4),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 4),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 5),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 5),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 5),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 6 of the top layer is again five cells of id 17 with value 8, between two id
			// 0 cells on each side.
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 6),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 6),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 6),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 6),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 6),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 7),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 7),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 7),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 7),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 7),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 8 is the last row of the value 8 band; the next row switches to value 0.
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 8),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 8),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 8),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 8),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 8),
					Block.func_149729_e(17).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Last row, z = 9. The band at x = 2 to 6 uses value 0, like z = 0, and x = 0, 1, 7
			// and 8 get id 0.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 9),
					Block.func_149729_e(17).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// The final write lands on (i + 8, j + 6, k + 9), the corner opposite (i, j, k). No
			// position outside x from i to i + 8, y from j to j + 6 and z from k to k + 9 is
			// touched.
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
		}
	}

	/**
	 * Returns 0 for every argument, null included, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Has an empty body; the event is ignored and no state changes.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Has an empty body, so nothing here is set up before initialization; generateSurface and
	 * generateStructure need nothing from it.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Has an empty body; the event argument is not read.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Has an empty body and returns nothing.
	 */
	public void registerRenderers() {
	}

	/**
	 * Static and starts as null. Nothing in this class assigns or reads it.
	 */
	public static Object instance = null;
}
