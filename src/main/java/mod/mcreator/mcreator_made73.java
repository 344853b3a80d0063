/*
 * Registers one shaped recipe whose output is a single mcreator_infernoarmor.body stack with two
 * level-2 enchantments added. load does all the work; the remaining methods are empty or return 0.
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

public class mcreator_made73 {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack retval = (new ItemStack(mcreator_infernoarmor.body, (int) (1)));

		// Both enchantments are added to retval before registration, so the output stack carries
		// them.
		retval.func_77966_a(Enchantments.field_185297_d, (int) 2);
		retval.func_77966_a(Enchantments.field_180309_e, (int) 2);
		// Eight keys, all mapped to mcreator_infernoingot.block, fill every slot except the top
		// middle, which the space in "0 2" leaves empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("darkagever45:made73"), new ResourceLocation("custom"), retval, "0 2",
				"345", "678", '0', mcreator_infernoingot.block, '2', mcreator_infernoingot.block, '3', mcreator_infernoingot.block, '4',
				mcreator_infernoingot.block, '5', mcreator_infernoingot.block, '6', mcreator_infernoingot.block, '7', mcreator_infernoingot.block,
				'8', mcreator_infernoingot.block);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, since the argument is never read.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
