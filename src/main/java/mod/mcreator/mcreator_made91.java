/*
 * Registers one shaped crafting recipe. It turns eight Items.field_151100_aR stacks at metadata
 * 11, set around a mcreator_minebrickstone block in the middle cell, into one
 * mcreator_minebrickstoneyellow block. The layout is the same as made90 and only the metadata and
 * output differ. Only load does any work, and the other hooks are empty or return 0.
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

public class mcreator_made91 {
	public static Object instance;

	/**
	 * With the keys '0' to '8' laid out row by row, '4' is the centre (second row, second column).
	 * That is why it alone maps to the block instead of the metadata-11 stack.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_minebrickstoneyellow.block, (int) (1));
		// The recipe is named made91 in the mod namespace and grouped under "custom". After the
		// three row strings, the array alternates a key character and its ingredient.
		GameRegistry.addShapedRecipe(new ResourceLocation("darkagever45:made91"), new ResourceLocation("custom"),
				recStack, new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151100_aR, (int) (1), 11),
						'1', new ItemStack(Items.field_151100_aR, (int) (1), 11), '2',
						new ItemStack(Items.field_151100_aR, (int) (1), 11), '3',
						new ItemStack(Items.field_151100_aR, (int) (1), 11), '4',
						(mcreator_minebrickstone.block), '5', new ItemStack(Items.field_151100_aR, (int) (1), 11), '6',
						new ItemStack(Items.field_151100_aR, (int) (1), 11), '7',
						new ItemStack(Items.field_151100_aR, (int) (1), 11), '8',
						new ItemStack(Items.field_151100_aR, (int) (1), 11)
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
