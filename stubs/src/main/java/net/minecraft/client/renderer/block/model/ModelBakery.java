// Stand-in for the Minecraft/Forge API: the item model variants to load.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> variants = new LinkedHashMap<Item, List<ResourceLocation>>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		List<ResourceLocation> list = new ArrayList<ResourceLocation>();
		for (ResourceLocation name : names)
			list.add(name);
		variants.put(item, list);
	}
}
