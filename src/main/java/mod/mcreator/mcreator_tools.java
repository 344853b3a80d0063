/*
 * Builds a creative tab when the class loads. Its icon method returns a stack of an item held by
 * another class. Nothing is registered here, and all the lifecycle hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab for the bows and the iron gun.
 */
public class mcreator_tools {

	/**
	 * The tab is constructed with the label tabtools as soon as this class loads, before any hook
	 * is called.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabtools") {
		// SideOnly strips this method from the dedicated server, so the icon is only built on the
		// client.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Each call makes a new one-item stack from whatever mcreator_irongun.block holds at
			// that moment.
			return new ItemStack(mcreator_irongun.block, 1);
		}
	};
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack and ignores the argument.
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
