// Stand-in for the Minecraft/Forge API: the "target whoever hurt it" AI goal.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
	}
}
