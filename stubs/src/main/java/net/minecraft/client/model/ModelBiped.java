// Stand-in for the Minecraft/Forge API: the biped model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
	}
}
