// Stand-in for the Minecraft/Forge API: the "swim" AI goal.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Ignores its argument, unlike the game's goal.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
