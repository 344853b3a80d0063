// Stand-in for the Minecraft/Forge API: the vanilla evoker (the mod names its class).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEvoker extends EntityMob {
	public EntityEvoker(World world) {
		super(world);
	}
}
