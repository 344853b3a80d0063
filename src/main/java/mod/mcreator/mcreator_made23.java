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

/**
 * Adds a shaped recipe that turns seven ice ingots into enchanted ice leggings.
 */
public class mcreator_made23 {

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

		ItemStack recStack = new ItemStack(mcreator_icearmor.legs, (int) (1));

		// The leggings are given the same three level-1 enchantments that the ice chestplate
		// gets.
		recStack.func_77966_a(Enchantments.field_180310_c,1);recStack.func_77966_a(Enchantments.field_77329_d,1);recStack.func_77966_a(Enchantments.field_185301_j,1);
		// The middle column is empty below the top row, the usual leggings shape.
		GameRegistry.addShapedRecipe(new ResourceLocation("darkagever45", "made23"), new ResourceLocation("custom"),
				recStack, "012", "3 5", "6 8", '0', mcreator_iceingot.block, '1', mcreator_iceingot.block, '2', mcreator_iceingot.block,'3',  mcreator_iceingot.block, '5', mcreator_iceingot.block,'6',  mcreator_iceingot.block, '8', mcreator_iceingot.block);
	}

	public void registerRenderers() {
	}
}
