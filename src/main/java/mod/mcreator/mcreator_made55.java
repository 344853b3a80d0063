/*
 * Registers one shaped recipe whose output is a single enchanted mcreator_puredarkbloodarmor.boots
 * stack. load enchants the stack before passing it to GameRegistry; the other methods are empty or
 * return 0.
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

public class mcreator_made55 {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The result is one pair of boots with four enchantments added, each at level 2.
		ItemStack retval = (new ItemStack(mcreator_puredarkbloodarmor.boots, (int) (1)));

		retval.func_77966_a(Enchantments.field_180310_c, (int) 2);
		retval.func_77966_a(Enchantments.field_77329_d, (int) 2);
		retval.func_77966_a(Enchantments.field_180309_e, (int) 2);
		retval.func_77966_a(Enchantments.field_185297_d, (int) 2);
		// The top row is all spaces. Keys 3 and 5 put mcreator_bloodingot.block at both ends of
		// the middle row, and keys 6 and 8 put mcreator_darkdiamond.block at both ends of the
		// bottom row.
		GameRegistry.addShapedRecipe(new ResourceLocation("darkagever45:made55"), new ResourceLocation("custom"), retval, "   ",
				"3 5", "6 8", '3', mcreator_bloodingot.block, '5', mcreator_bloodingot.block, '6', mcreator_darkdiamond.block, '8',
				mcreator_darkdiamond.block);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack, null included, because the argument is never read.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
