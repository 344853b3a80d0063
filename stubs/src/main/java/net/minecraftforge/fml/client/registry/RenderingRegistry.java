// Stand-in for the Minecraft/Forge API: the renderer of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderers = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
		entityRenderers.put(entityClass, renderer);
	}
}
