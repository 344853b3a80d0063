/*
 * Registers one shaped crafting recipe. It turns eight Items.field_151100_aR stacks at metadata
 * 14, set around a mcreator_minebrickstone block in the middle of the 3x3 grid, into one
 * mcreator_minebrickstoneOrange block. Only load does any work. The world-generation, server,
 * pre-init and renderer hooks have empty bodies, and addFuel returns 0 for every stack.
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

public class mcreator_made90 {
	public static Object instance;

	/**
	 * The pattern "012", "345", "678" gives each of the nine cells its own key character, so each
	 * key binds exactly one slot. Key '4' is the centre cell, the only one given the brickstone
	 * block.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_minebrickstoneOrange.block, (int) (1));
		// The first ResourceLocation is this recipe's name, ending in made90 so it differs from
		// the sibling recipes. The second puts it in the group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("darkagever45:made90"), new ResourceLocation("custom"),
				recStack, new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151100_aR, (int) (1), 14),
						'1', new ItemStack(Items.field_151100_aR, (int) (1), 14), '2',
						new ItemStack(Items.field_151100_aR, (int) (1), 14), '3',
						new ItemStack(Items.field_151100_aR, (int) (1), 14), '4',
						(mcreator_minebrickstone.block), '5', new ItemStack(Items.field_151100_aR, (int) (1), 14),
						'6', new ItemStack(Items.field_151100_aR, (int) (1), 14), '7',
						new ItemStack(Items.field_151100_aR, (int) (1), 14), '8',
						new ItemStack(Items.field_151100_aR, (int) (1), 14)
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
