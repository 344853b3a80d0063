/*
 * Registers one shaped recipe whose output is a single enchanted mcreator_puredarkbloodarmor.body
 * stack. load creates the stack, enchants it in place and then registers it with GameRegistry. The
 * other methods are empty or return 0.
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

public class mcreator_made53 {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The result is one chestplate with four enchantments added, each at level 2.
		ItemStack retval = (new ItemStack(mcreator_puredarkbloodarmor.body, (int) (1)));

		// The same four Enchantments fields at the same level appear in the helmet, legs and boots
		// recipes in made52, made54 and made55, so the pieces carry a matching set.
		retval.func_77966_a(Enchantments.field_180310_c, (int) 2);
		retval.func_77966_a(Enchantments.field_77329_d, (int) 2);
		retval.func_77966_a(Enchantments.field_180309_e, (int) 2);
		retval.func_77966_a(Enchantments.field_185297_d, (int) 2);
		// Only the top middle slot is empty. mcreator_bloodingot.block fills keys 0, 2, 3, 5, 6
		// and 8, and mcreator_darkdiamond.block fills keys 4 and 7, which are the centre and
		// bottom middle slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("darkagever45:made53"), new ResourceLocation("custom"), retval, "0 2",
				"345", "678", '0', mcreator_bloodingot.block, '2', mcreator_bloodingot.block, '3', mcreator_bloodingot.block, '4',
				mcreator_darkdiamond.block, '5', mcreator_bloodingot.block, '6', mcreator_bloodingot.block, '7', mcreator_darkdiamond.block, '8',
				mcreator_bloodingot.block);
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
