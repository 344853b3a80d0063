// Stand-in for the Minecraft/Forge API: the "panic" AI goal.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike the game's goal.
	 */
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
