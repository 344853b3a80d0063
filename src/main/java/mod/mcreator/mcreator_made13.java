/*
 * Registers, at init, one shaped recipe that produces a single unenchanted mcreator_woodmachine;
 * every other hook is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_made13 {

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

		ItemStack recStack = new ItemStack(mcreator_woodmachine.block, (int) (1));

		// The top row is field_150409_cd, field_150486_ae, field_150409_cd; the middle row is
		// field_150348_b on either side of field_150364_r; the bottom row is field_150348_b,
		// field_150451_bX, field_150348_b. The centre entry is an ItemStack with metadata 0, so
		// only that variant of field_150364_r fits there.
		GameRegistry.addShapedRecipe(new ResourceLocation("darkagever45", "made13"), new ResourceLocation("custom"),
				recStack, "012", "345", "678", '0', Blocks.field_150409_cd, '1', Blocks.field_150486_ae,'2',  Blocks.field_150409_cd, '3', Blocks.field_150348_b,'4',  new ItemStack(Blocks.field_150364_r,1,0), '5', Blocks.field_150348_b,'6',  Blocks.field_150348_b, '7', Blocks.field_150451_bX,'8',  Blocks.field_150348_b);
	}

	public void registerRenderers() {
	}
}
