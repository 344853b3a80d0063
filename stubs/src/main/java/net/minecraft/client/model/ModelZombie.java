// Stand-in for the Minecraft/Forge API: the zombie model.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
