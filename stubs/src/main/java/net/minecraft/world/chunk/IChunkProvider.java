// Stand-in for the Minecraft/Forge API: a chunk provider (passed through to world generators).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
