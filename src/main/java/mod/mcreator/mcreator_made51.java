/*
 * Registers one shaped recipe producing a single mcreator_darkbloodaxe.block stack with six
 * enchantments added. load builds and enchants the stack before registering it, and the remaining
 * methods do nothing or return 0.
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

public class mcreator_made51 {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack retval = (new ItemStack(mcreator_darkbloodaxe.block, (int) (1)));

		// These six calls add enchantments at levels 3, 3, 1, 2, 1 and 1 to retval, which is then
		// passed to the recipe as its output.
		retval.func_77966_a(Enchantments.field_180313_o, (int) 3);
		retval.func_77966_a(Enchantments.field_77334_n, (int) 3);
		retval.func_77966_a(Enchantments.field_185308_t, (int) 1);
		retval.func_77966_a(Enchantments.field_185302_k, (int) 2);
		retval.func_77966_a(Enchantments.field_185305_q, (int) 1);
		retval.func_77966_a(Enchantments.field_185306_r, (int) 1);
		// The left column is empty. mcreator_bloodingot.block fills keys 1, 2 and 5 (top middle,
		// top right and middle right), and mcreator_darkdiamondstick.block fills keys 4 and 7 down
		// the centre column.
		GameRegistry.addShapedRecipe(new ResourceLocation("darkagever45:made51"), new ResourceLocation("custom"), retval, " 12",
				" 45", " 7 ", '1', mcreator_bloodingot.block, '2', mcreator_bloodingot.block, '4', mcreator_darkdiamondstick.block, '5',
				mcreator_bloodingot.block, '7', mcreator_darkdiamondstick.block);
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
