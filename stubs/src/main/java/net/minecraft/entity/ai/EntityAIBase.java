// Stand-in for the Minecraft/Forge API: an AI goal (goals are kept, not run: the stand-in ticks no AI).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
