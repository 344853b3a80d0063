/*
 * Registers one shaped recipe that turns a mcreator_minebrickstone.block surrounded by eight
 * Items.field_151100_aR stacks into one mcreator_minebrickstonepink.block. load does the
 * registration; the other methods are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_made89 {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The output is an unenchanted stack of one, passed to the recipe unchanged.
		ItemStack retval = (new ItemStack(mcreator_minebrickstonepink.block, (int) (1)));

		// All eight outer keys use new ItemStack(Items.field_151100_aR, 1, 9), so only that item
		// with metadata 9 fits them. Key 4 in the centre takes mcreator_minebrickstone.block, as
		// in made86, made87 and made88.
		GameRegistry.addShapedRecipe(new ResourceLocation("darkagever45:made89"), new ResourceLocation("custom"), retval, "012",
				"345", "678", '0', new ItemStack(Items.field_151100_aR, (int) (1), (int) (9)), '1', new ItemStack(Items.field_151100_aR, (int) (1), (int) (9)), '2',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (9)), '3', new ItemStack(Items.field_151100_aR, (int) (1), (int) (9)), '4', mcreator_minebrickstone.block,
				'5', new ItemStack(Items.field_151100_aR, (int) (1), (int) (9)), '6', new ItemStack(Items.field_151100_aR, (int) (1), (int) (9)), '7',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (9)), '8', new ItemStack(Items.field_151100_aR, (int) (1), (int) (9)));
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
