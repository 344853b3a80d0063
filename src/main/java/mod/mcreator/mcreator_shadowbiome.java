/*
 * Creates a biome with default properties when the class loads. In preInit it registers the biome
 * and adds it to Forge's warm biome list with weight 10. The other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The shadow biome, where the shadowdust structures generate.
 */
public class mcreator_shadowbiome {

	/**
	 * Only the name reaches the properties, so every other property keeps the defaults of
	 * Biome.BiomeProperties.
	 */
	public static Biome biome = new Biome(new Biome.BiomeProperties("shadowbiome")).setRegistryName("shadowbiome");
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The biome is registered before it is added to the generation list, so it already has its
		// id there.
		ForgeRegistries.BIOMES.register(biome);
		// The weight counts against the other warm entries. For example, if the warm weights total
		// 40, this biome is chosen 10 times in 40, or one in four.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
