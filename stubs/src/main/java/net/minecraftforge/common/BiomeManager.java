// Stand-in for the Minecraft/Forge API: the biomes added to overworld generation, by climate.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> biomes = new EnumMap<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>>(BiomeManager.BiomeType.class);

	public static void addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry) {
		getBiomes(type).add(entry);
	}

	/**
	 * Returns the live list, starting empty; Forge returns a copy that holds the vanilla biomes
	 * too.
	 */
	public static List<BiomeManager.BiomeEntry> getBiomes(BiomeManager.BiomeType type) {
		if (!biomes.containsKey(type))
			biomes.put(type, new ArrayList<BiomeManager.BiomeEntry>());
		return biomes.get(type);
	}

	public static enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
