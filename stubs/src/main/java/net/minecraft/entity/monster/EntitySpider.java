// Stand-in for the Minecraft/Forge API: the vanilla spider (the mod names its class).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World world) {
		super(world);
	}
}
