// Stand-in for the Minecraft/Forge API: the vanilla wolf (the mod names its class).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityWolf extends EntityCreature {
	public EntityWolf(World world) {
		super(world);
	}
}
