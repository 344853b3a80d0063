/*
 * Registers one shaped recipe that turns a mcreator_minebrickstone.block ringed by eight
 * Items.field_151100_aR stacks into one mcreator_minebrickstonered.block. load builds the output
 * and registers it; the other methods are empty or return 0.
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

public class mcreator_made86 {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// No enchantments are added, so the output is a plain stack of one.
		ItemStack retval = (new ItemStack(mcreator_minebrickstonered.block, (int) (1)));

		// Each ring ingredient is new ItemStack(item, 1, 1). The third argument is the metadata,
		// so only stacks of that item with metadata 1 match. Key 4 in the centre takes
		// mcreator_minebrickstone.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("darkagever45:made86"), new ResourceLocation("custom"), retval, "012",
				"345", "678", '0', new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)), '1', new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)), '2',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)), '3', new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)), '4', mcreator_minebrickstone.block,
				'5', new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)), '6', new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)), '7',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)), '8', new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)));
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
