/*
 * Registers one shaped crafting recipe whose output is one mcreator_darkbloodpickaxe.block stack
 * with six enchantments added. Only load does work: it builds the stack, enchants it, then
 * registers it. The other methods are empty or return 0.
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

public class mcreator_made49 {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack retval = (new ItemStack(mcreator_darkbloodpickaxe.block, (int) (1)));

		// Each call adds one Enchantments entry to retval at the given level. All of them must run
		// before addShapedRecipe so that the registered output already carries them.
		retval.func_77966_a(Enchantments.field_185302_k, (int) 2);
		retval.func_77966_a(Enchantments.field_180313_o, (int) 3);
		retval.func_77966_a(Enchantments.field_77334_n, (int) 3);
		retval.func_77966_a(Enchantments.field_185308_t, (int) 6);
		retval.func_77966_a(Enchantments.field_185306_r, (int) 3);
		retval.func_77966_a(Enchantments.field_185305_q, (int) 1);
		// Keys 0, 1 and 2 fill the whole top row with mcreator_bloodingot.block, and keys 4 and 7
		// put mcreator_darkdiamondstick.block in the middle column below it. The spaces stay empty
		// slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("darkagever45:made49"), new ResourceLocation("custom"), retval, "012",
				" 4 ", " 7 ", '0', mcreator_bloodingot.block, '1', mcreator_bloodingot.block, '2', mcreator_bloodingot.block, '4',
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
