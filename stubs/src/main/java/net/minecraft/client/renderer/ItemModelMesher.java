// Stand-in for the Minecraft/Forge API: binds items (with a metadata) to their models.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** The model bound to each item and metadata ("registryname@meta"). */
	public final Map<String, ModelResourceLocation> models = new LinkedHashMap<String, ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item.getRegistryName() + "@" + meta, location);
	}
}
