// Stand-in for the Minecraft/Forge API: the "wander" AI goal.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike the game's goal.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
