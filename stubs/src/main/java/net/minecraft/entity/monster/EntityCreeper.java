// Stand-in for the Minecraft/Forge API: the vanilla creeper (the mod names its class).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
