// Stand-in for the Minecraft/Forge API: an entity renderer (nothing is drawn; the texture can be asked for).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** The texture the renderer names for an entity (what the game binds before drawing it). */
	public ResourceLocation getTexture(T entity) {
		return func_110775_a(entity);
	}
}
