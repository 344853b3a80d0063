/*
 * Registers one shaped recipe that makes a mcreator_watercrystalarmor helmet from five
 * mcreator_watercrystal blocks. The enchantments are fixed on the output stack before
 * registration. Only load has an effect.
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

public class mcreator_made93 {
	public static Object instance;

	/**
	 * The grid is "012", "3 5", "   ": the full top row plus the left and right cells of the
	 * middle row. Spaces mark cells that must stay empty, so keys '4', '6', '7' and '8' have no
	 * ingredient.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_watercrystalarmor.helmet, (int) (1));
		// Five enchantments are added to the result stack, at levels 2, 3, 1, 2 and 1. The stack
		// is passed as the recipe output, so the helmet comes out already enchanted.
		recStack.func_77966_a(Enchantments.field_180310_c, 2);
		recStack.func_77966_a(Enchantments.field_77329_d, 3);
		recStack.func_77966_a(Enchantments.field_180309_e, 1);
		recStack.func_77966_a(Enchantments.field_185297_d, 2);
		recStack.func_77966_a(Enchantments.field_92091_k, 1);
		GameRegistry.addShapedRecipe(new ResourceLocation("darkagever45:made93"), new ResourceLocation("custom"),
				recStack,
				new Object[] { "012", "3 5", "   ", '0', (mcreator_watercrystal.block), '1',
						(mcreator_watercrystal.block), '2', (mcreator_watercrystal.block), '3',
						(mcreator_watercrystal.block), '5', (mcreator_watercrystal.block)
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
