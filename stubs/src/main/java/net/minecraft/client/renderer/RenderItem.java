// Stand-in for the Minecraft/Forge API: the item renderer, holding the item model registry.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
