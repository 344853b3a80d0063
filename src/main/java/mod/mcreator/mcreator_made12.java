/*
 * Registers, at init, one shaped recipe that yields an enchanted mcreator_darkbluediamondpickaxe;
 * the other hooks do nothing and addFuel returns 0.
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

public class mcreator_made12 {

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_darkbluediamondpickaxe.block, (int) (1));

		// The enchantments are put on recStack before registration, so each crafted result carries
		// field_185302_k at 3, field_185304_p at 2 and field_185305_q at 4.
		recStack.func_77966_a(Enchantments.field_185302_k,3);recStack.func_77966_a(Enchantments.field_185304_p,2);recStack.func_77966_a(Enchantments.field_185305_q,4);
		// The grid puts mcreator_darkbluestick in the four corners, mcreator_darkblueingot on the
		// four edges and Items.field_151046_w in the centre; darkagever45:made12 names the recipe
		// and custom is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("darkagever45", "made12"), new ResourceLocation("custom"),
				recStack, "012", "345", "678", '0', mcreator_darkbluestick.block, '1', mcreator_darkblueingot.block,'2',  mcreator_darkbluestick.block, '3', mcreator_darkblueingot.block,'4',  Items.field_151046_w, '5', mcreator_darkblueingot.block,'6',  mcreator_darkbluestick.block, '7', mcreator_darkblueingot.block,'8',  mcreator_darkbluestick.block);
	}

	public void registerRenderers() {
	}
}
