/*
 * Registers one shaped recipe for the mcreator_darkbluearmor body piece. It mixes four
 * mcreator_darkbluemetal blocks, three mcreator_darkblueingot blocks and one Items.field_151042_j.
 * The output carries three level-1 enchantments. Only load has an effect.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_madebody1 {
	public static Object instance;

	/**
	 * In "0 2", "345", "678" the four corners take the metal and '3', '5' and '7' take the ingot.
	 * The centre '4' takes the vanilla item, and the top-middle cell stays empty.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkbluearmor.body, (int) (1));
		// Each enchantment is added at level 1 before registration, so every crafted body piece
		// carries all three.
		recStack.func_77966_a(Enchantments.field_185297_d, 1);
		recStack.func_77966_a(Enchantments.field_77329_d, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, 1);
		GameRegistry.addShapedRecipe(new ResourceLocation("darkagever45:madebody1"), new ResourceLocation("custom"),
				recStack,
				new Object[] { "0 2", "345", "678", '0', (mcreator_darkbluemetal.block), '2',
						(mcreator_darkbluemetal.block), '3', (mcreator_darkblueingot.block), '4',
						(Items.field_151042_j), '5', (mcreator_darkblueingot.block), '6',
						(mcreator_darkbluemetal.block), '7', (mcreator_darkblueingot.block), '8',
						(mcreator_darkbluemetal.block)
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
