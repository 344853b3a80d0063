/*
 * Registers one shaped recipe producing a single mcreator_infernopickaxe.block stack with four
 * enchantments added. load builds, enchants and registers the stack; the other methods are empty
 * or return 0.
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

public class mcreator_made69 {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack retval = (new ItemStack(mcreator_infernopickaxe.block, (int) (1)));

		// The levels here are 5, 2, 10 and 2. Each int is passed straight to the add call, with no
		// range check in this code.
		retval.func_77966_a(Enchantments.field_77334_n, (int) 5);
		retval.func_77966_a(Enchantments.field_185306_r, (int) 2);
		retval.func_77966_a(Enchantments.field_185308_t, (int) 10);
		retval.func_77966_a(Enchantments.field_185311_w, (int) 2);
		// This uses the same grid shape as made49, but keys 0, 1 and 2 put
		// mcreator_infernoingot.block across the top row, above mcreator_darkdiamondstick.block in
		// the middle column.
		GameRegistry.addShapedRecipe(new ResourceLocation("darkagever45:made69"), new ResourceLocation("custom"), retval, "012",
				" 4 ", " 7 ", '0', mcreator_infernoingot.block, '1', mcreator_infernoingot.block, '2', mcreator_infernoingot.block, '4',
				mcreator_darkdiamondstick.block, '7', mcreator_darkdiamondstick.block);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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
