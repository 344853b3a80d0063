// Stand-in for the Minecraft/Forge API: the vanilla iron golem (the mod names its class).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityCreature {
	public EntityIronGolem(World world) {
		super(world);
	}
}
