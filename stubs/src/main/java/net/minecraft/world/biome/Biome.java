// Stand-in for the Minecraft/Forge API: a biome with its spawn lists, and the biome registry holding the vanilla
// biomes that the mod names.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();
	static {
		for (String name : new String[] { "plains", "forest", "forest_hills", "birch_forest", "birch_forest_hills", "hell", "jungle", "mutated_swampland", "mutated_jungle" }) {
			Biome biome = new Biome(new Biome.BiomeProperties(name)).setRegistryName(new ResourceLocation("minecraft", name));
			// No numeric id is set, so id lookups give -1 for these biomes, unlike Minecraft,
			// where each vanilla biome has an id.
			field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		}
	}

	private final String biomeName;
	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<Biome.SpawnListEntry>>(EnumCreatureType.class);

	public Biome(Biome.BiomeProperties properties) {
		this.biomeName = properties.biomeName;
	}

	/**
	 * Lists start empty here; Minecraft's biomes come with their vanilla mobs listed.
	 */
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		if (!spawns.containsKey(type))
			spawns.put(type, new ArrayList<Biome.SpawnListEntry>());
		return spawns.get(type);
	}

	public static class BiomeProperties {
		private final String biomeName;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
