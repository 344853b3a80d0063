// Stand-in for the Minecraft/Forge API: the vanilla zombie (the mod names its class).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}
}
