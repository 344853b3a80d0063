/*
 * Registers one shaped recipe that makes mcreator_watercrystalarmor boots from four
 * mcreator_watercrystal blocks. The output has the same enchantments as the other water-crystal
 * pieces. Only load does anything.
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

public class mcreator_made96 {
	public static Object instance;

	/**
	 * The rows "   ", "3 5", "6 8" leave the top row blank and use only the outer cells of the
	 * lower two rows. So just keys '3', '5', '6' and '8' map to blocks, four in all.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_watercrystalarmor.boots, (int) (1));
		// Five enchantments are added at levels 2, 3, 1, 2 and 1 before the stack becomes the
		// recipe result.
		recStack.func_77966_a(Enchantments.field_180310_c, 2);
		recStack.func_77966_a(Enchantments.field_77329_d, 3);
		recStack.func_77966_a(Enchantments.field_180309_e, 1);
		recStack.func_77966_a(Enchantments.field_185297_d, 2);
		recStack.func_77966_a(Enchantments.field_92091_k, 1);
		GameRegistry.addShapedRecipe(new ResourceLocation("darkagever45:made96"), new ResourceLocation("custom"),
				recStack,
				new Object[] { "   ", "3 5", "6 8", '3', (mcreator_watercrystal.block), '5',
						(mcreator_watercrystal.block), '6', (mcreator_watercrystal.block), '8',
						(mcreator_watercrystal.block)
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
