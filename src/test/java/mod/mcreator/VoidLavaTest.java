/*
 * Loads the mod once for the client side before all tests, then checks the void lava content
 * against that shared state: the fluid's values and bucket, the block and item found by name and
 * tied to each other and to one model, a tick setting an entity in the block on fire, and the lava
 * procedure printing an error when no entity is given.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The void lava job: the fluid, its block, item and bucket, and the lava procedure on what stands in it. */
class VoidLavaTest {
	@BeforeAll
	static void load() throws Exception {
		// Loaded as the client because only that side fills the mesh definitions and state mappers
		// read below, which the server start test expects to be empty.
		Launcher.load("mod.mcreator.darkagever45", Side.CLIENT);
	}

	@Test
	void fluidBlockItemAndBucketAreRegisteredWithTheirModel() {
		Fluid fluid = FluidRegistry.getFluid("voidlava");
		assertEquals(Arrays.asList(15, 1000, 0, false), Arrays.<Object> asList(fluid.getLuminosity(), fluid.getDensity(), fluid.getViscosity(), fluid.isGaseous()));
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		assertSame(mcreator_voidlava.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("darkagever45:fluid.voidlava")));
		assertSame(fluid, mcreator_voidlava.block.getFluid());
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("darkagever45:voidlava"));
		assertSame(mcreator_voidlava.block, ((ItemBlock) item).func_179223_d());
		assertSame(item, Item.func_150898_a(mcreator_voidlava.block));
		// A model location prints as the location, then "#", then the variant in lower case, so
		// the mesh and the state mapper must both name model voidlava with variant voidlava.
		assertEquals("darkagever45:voidlava#voidlava", ModelLoader.customMeshDefinitions.get(item).func_178113_a(new ItemStack(item)).toString());
		assertEquals("darkagever45:voidlava#voidlava", ModelLoader.customStateMappers.get(mcreator_voidlava.block).getModel(mcreator_voidlava.block.func_176223_P()).toString());
	}

	@Test
	void anEntityInsideTheBlockIsSetAlight() {
		World world = new WorldServer(new WorldProvider(0));
		world.func_180501_a(new BlockPos(0, 64, 0), mcreator_voidlava.block.func_176223_P(), 3);
		EntityZombie inside = new EntityZombie(world);
		inside.func_70107_b(0.5, 64, 0.5);
		EntityZombie beside = new EntityZombie(world);
		beside.func_70107_b(1.5, 64, 0.5);
		// A tick floors the position to a block. The zombie at (0.5, 64, 0.5) lands on (0, 64, 0),
		// where the block was placed, and gets its collision hook. The one at x 1.5 lands on (1,
		// 64, 0) and does not.
		inside.func_70071_h_();
		beside.func_70071_h_();
		assertTrue(inside.func_70027_ad());
		assertFalse(beside.func_70027_ad());
	}

	@Test
	void lavaProcedureWithoutAnEntityPrintsItsError() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The error stream is captured and put back in the finally block, so later tests still
		// write to the real stream if the procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			// Only "block" is given, so the procedure has no "entity" dependency.
			HashMap<String, Object> dependencies = new HashMap<String, Object>();
			dependencies.put("block", mcreator_voidlava.block);
			mcreator_lava.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure lava!", printed.toString().trim());
	}
}
