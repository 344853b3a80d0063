/*
 * Registers, at init, a shaped recipe for mcreator_darkdiamondarmor leggings, which are crafted
 * with four level-1 enchantments.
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

public class mcreator_made29 {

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

		ItemStack recStack = new ItemStack(mcreator_darkdiamondarmor.legs, (int) (1));

		// The same four enchantments at level 1 as the helmet, body and boots recipes, applied
		// before the stack is handed to the registry.
		recStack.func_77966_a(Enchantments.field_180310_c,1);recStack.func_77966_a(Enchantments.field_77329_d,1);recStack.func_77966_a(Enchantments.field_180309_e,1);recStack.func_77966_a(Enchantments.field_185297_d,1);
		// Seven mcreator_darkdiamond fill the top row and both outer columns, and the middle
		// column stays blank below the top row.
		GameRegistry.addShapedRecipe(new ResourceLocation("darkagever45", "made29"), new ResourceLocation("custom"),
				recStack, "012", "3 5", "6 8", '0', mcreator_darkdiamond.block, '1', mcreator_darkdiamond.block, '2', mcreator_darkdiamond.block,'3',  mcreator_darkdiamond.block, '5', mcreator_darkdiamond.block,'6',  mcreator_darkdiamond.block, '8', mcreator_darkdiamond.block);
	}

	public void registerRenderers() {
	}
}
