/*
 * Registers, at init, a shaped recipe for the mcreator_icearmor body piece, which already carries
 * three level-1 enchantments when crafted.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_made22 {

	public static Object instance;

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

		ItemStack recStack = new ItemStack(mcreator_icearmor.body, (int) (1));

		// field_180310_c, field_77329_d and field_185301_j are each added at level 1 before the
		// stack becomes the recipe output.
		recStack.func_77966_a(Enchantments.field_180310_c,1);recStack.func_77966_a(Enchantments.field_77329_d,1);recStack.func_77966_a(Enchantments.field_185301_j,1);
		// The top middle slot is the only blank, and the other eight slots all take
		// mcreator_iceingot, so one craft uses eight ingots.
		GameRegistry.addShapedRecipe(new ResourceLocation("darkagever45", "made22"), new ResourceLocation("custom"),
				recStack, "0 2", "345", "678", '0', mcreator_iceingot.block, '2', mcreator_iceingot.block, '3', mcreator_iceingot.block,'4',  mcreator_iceingot.block, '5', mcreator_iceingot.block,'6',  mcreator_iceingot.block, '7', mcreator_iceingot.block, '8', mcreator_iceingot.block);
	}

	public void registerRenderers() {
	}
}
