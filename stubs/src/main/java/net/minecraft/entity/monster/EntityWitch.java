// Stand-in for the Minecraft/Forge API: the vanilla witch (the mod names its class).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitch extends EntityMob {
	public EntityWitch(World world) {
		super(world);
	}
}
