// Stand-in for the Minecraft/Forge API: the vanilla husk (the mod names its class).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityHusk extends EntityZombie {
	public EntityHusk(World world) {
		super(world);
	}
}
