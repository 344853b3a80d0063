// Stand-in for the Minecraft/Forge API: the entity render dispatcher.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
