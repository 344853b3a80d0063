/*
 * Registers, at init, a shaped recipe for mcreator_darkdiamondarmor boots, which come out with
 * four level-1 enchantments.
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

public class mcreator_made30 {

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

		ItemStack recStack = new ItemStack(mcreator_darkdiamondarmor.boots, (int) (1));

		// Each of the four enchantments is added at level 1 before registration, so the output
		// stack carries them all.
		recStack.func_77966_a(Enchantments.field_180310_c,1);recStack.func_77966_a(Enchantments.field_77329_d,1);recStack.func_77966_a(Enchantments.field_180309_e,1);recStack.func_77966_a(Enchantments.field_185297_d,1);
		// Only the bottom two rows hold items: four mcreator_darkdiamond in the outer columns,
		// with the top row and middle column blank. Only keys 3, 5, 6 and 8 appear in the pattern,
		// so they are the only ones mapped.
		GameRegistry.addShapedRecipe(new ResourceLocation("darkagever45", "made30"), new ResourceLocation("custom"),
				recStack, "   ", "3 5", "6 8", '3', mcreator_darkdiamond.block, '5', mcreator_darkdiamond.block,'6',  mcreator_darkdiamond.block, '8', mcreator_darkdiamond.block);
	}

	public void registerRenderers() {
	}
}
