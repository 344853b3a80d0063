// Stand-in for the Minecraft/Forge API: the "look idle" AI goal.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Ignores its argument, unlike the game's goal.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
