/*
 * Registers one shaped recipe for the mcreator_darkbluearmor legs from four mcreator_darkbluemetal
 * and three mcreator_darkblueingot blocks. The output has two level-1 enchantments. Only load does
 * any work.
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

public class mcreator_madelegs1 {
	public static Object instance;

	/**
	 * The grid "012", "3 5", "6 8" puts metal in the four corners and ingot in the top-middle and
	 * both middle-row side cells. The centre and bottom-middle cells stay empty.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkbluearmor.legs, (int) (1));
		// Both enchantments go on the result stack at level 1, so the legs come out of the recipe
		// enchanted.
		recStack.func_77966_a(Enchantments.field_180310_c, 1);
		recStack.func_77966_a(Enchantments.field_77329_d, 1);
		GameRegistry.addShapedRecipe(new ResourceLocation("darkagever45:madelegs1"), new ResourceLocation("custom"),
				recStack,
				new Object[] { "012", "3 5", "6 8", '0', (mcreator_darkbluemetal.block), '1',
						(mcreator_darkblueingot.block), '2', (mcreator_darkbluemetal.block), '3',
						(mcreator_darkblueingot.block), '5', (mcreator_darkblueingot.block), '6',
						(mcreator_darkbluemetal.block), '8', (mcreator_darkbluemetal.block)
				});
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
