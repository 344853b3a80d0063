/*
 * Registers, at init, a shaped recipe for the mcreator_darkdiamondarmor body piece, which comes
 * out with four level-1 enchantments.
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

public class mcreator_made28 {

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

		ItemStack recStack = new ItemStack(mcreator_darkdiamondarmor.body, (int) (1));

		// The four enchantments are added to recStack before registration, so they belong to the
		// recipe output itself and every craft gets them.
		recStack.func_77966_a(Enchantments.field_180310_c,1);recStack.func_77966_a(Enchantments.field_77329_d,1);recStack.func_77966_a(Enchantments.field_180309_e,1);recStack.func_77966_a(Enchantments.field_185297_d,1);
		// Seven mcreator_darkdiamond surround a blank top middle slot, and Items.field_151156_bN
		// sits alone in the centre, so one craft uses seven dark diamonds plus that item.
		GameRegistry.addShapedRecipe(new ResourceLocation("darkagever45", "made28"), new ResourceLocation("custom"),
				recStack, "0 2", "345", "678", '0', mcreator_darkdiamond.block, '2', mcreator_darkdiamond.block, '3', mcreator_darkdiamond.block,'4',  Items.field_151156_bN, '5', mcreator_darkdiamond.block,'6',  mcreator_darkdiamond.block, '7', mcreator_darkdiamond.block, '8', mcreator_darkdiamond.block);
	}

	public void registerRenderers() {
	}
}
