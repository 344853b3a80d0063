// Stand-in for the Minecraft/Forge API: the mobs that dungeon spawners may hold, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Starts empty here; Forge starts with skeleton, zombie and spider.
 */
public class DungeonHooks {
	/** Weight by mob name; adding a name again adds to its weight. */
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<ResourceLocation, Integer>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		Integer old = dungeonMobs.get(name);
		dungeonMobs.put(name, old == null ? rarity : old + rarity);
		return dungeonMobs.get(name);
	}
}
