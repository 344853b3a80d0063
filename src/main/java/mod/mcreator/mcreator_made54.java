/*
 * Registers one shaped recipe giving a single mcreator_puredarkbloodarmor.legs stack with four
 * level-2 enchantments added. Only load does work; the other methods are empty hooks or return 0.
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

public class mcreator_made54 {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack retval = (new ItemStack(mcreator_puredarkbloodarmor.legs, (int) (1)));

		// These are the same four Enchantments fields, all at level 2, as in the other
		// mcreator_puredarkbloodarmor recipes here. They change retval before it is registered.
		retval.func_77966_a(Enchantments.field_180310_c, (int) 2);
		retval.func_77966_a(Enchantments.field_77329_d, (int) 2);
		retval.func_77966_a(Enchantments.field_180309_e, (int) 2);
		retval.func_77966_a(Enchantments.field_185297_d, (int) 2);
		// Key 1 puts mcreator_darkdiamond.block in the top centre. mcreator_bloodingot.block fills
		// the rest of the top row and both outer columns below, leaving the centre and bottom
		// middle slots empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("darkagever45:made54"), new ResourceLocation("custom"), retval, "012",
				"3 5", "6 8", '0', mcreator_bloodingot.block, '1', mcreator_darkdiamond.block, '2', mcreator_bloodingot.block, '3',
				mcreator_bloodingot.block, '5', mcreator_bloodingot.block, '6', mcreator_bloodingot.block, '8', mcreator_bloodingot.block);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 whatever stack is given, null included, since the argument is never read.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
