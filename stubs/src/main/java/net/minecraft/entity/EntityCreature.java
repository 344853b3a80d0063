// Stand-in for the Minecraft/Forge API: a mob that walks about.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
