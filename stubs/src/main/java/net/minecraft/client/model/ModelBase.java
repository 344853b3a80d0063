// Stand-in for the Minecraft/Forge API: an entity model (nothing is drawn).
package net.minecraft.client.model;

public abstract class ModelBase {
}
