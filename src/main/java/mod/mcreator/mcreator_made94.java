/*
 * Registers one shaped recipe that makes the mcreator_watercrystalarmor body piece from eight
 * mcreator_watercrystal blocks. The output carries the same five enchantments, at the same levels,
 * as the helmet from made93. Only load does any work.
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

public class mcreator_made94 {
	public static Object instance;

	/**
	 * The pattern "0 2", "345", "678" leaves only the top-middle cell empty, so the keys listed
	 * are every digit except '1'. That gives 8 blocks in total.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_watercrystalarmor.body, (int) (1));
		// These enchantments are applied before addShapedRecipe receives recStack. The order and
		// levels (2, 3, 1, 2, 1) match made93, made95 and made96.
		recStack.func_77966_a(Enchantments.field_180310_c, 2);
		recStack.func_77966_a(Enchantments.field_77329_d, 3);
		recStack.func_77966_a(Enchantments.field_180309_e, 1);
		recStack.func_77966_a(Enchantments.field_185297_d, 2);
		recStack.func_77966_a(Enchantments.field_92091_k, 1);
		GameRegistry.addShapedRecipe(new ResourceLocation("darkagever45:made94"), new ResourceLocation("custom"),
				recStack,
				new Object[] { "0 2", "345", "678", '0', (mcreator_watercrystal.block), '2',
						(mcreator_watercrystal.block), '3', (mcreator_watercrystal.block), '4',
						(mcreator_watercrystal.block), '5', (mcreator_watercrystal.block), '6',
						(mcreator_watercrystal.block), '7', (mcreator_watercrystal.block), '8',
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
