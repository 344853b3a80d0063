// Stand-in for the Minecraft/Forge API: the "break door" AI goal.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	public EntityAIBreakDoor(EntityLiving entity) {
	}
}
