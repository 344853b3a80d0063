// Stand-in for the Minecraft/Forge API: a chunk generator (passed through to world generators).
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
