/*
 * Registers one shaped recipe that turns a mcreator_minebrickstone.block surrounded by eight
 * Items.field_151100_aR stacks into one mcreator_minebrickstonegreen.block. load does the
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

public class mcreator_made87 {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The output is an unenchanted stack of one, created once and passed to the recipe.
		ItemStack retval = (new ItemStack(mcreator_minebrickstonegreen.block, (int) (1)));

		// Every slot except the centre is keyed to new ItemStack(Items.field_151100_aR, 1, 2), and
		// its third argument, the metadata 2, must match for the slot to accept a stack. Key 4 in
		// the centre slot takes mcreator_minebrickstone.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("darkagever45:made87"), new ResourceLocation("custom"), retval, "012",
				"345", "678", '0', new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)), '1', new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)), '2',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)), '3', new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)), '4', mcreator_minebrickstone.block,
				'5', new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)), '6', new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)), '7',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)), '8', new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)));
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
