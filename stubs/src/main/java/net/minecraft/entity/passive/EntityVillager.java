// Stand-in for the Minecraft/Forge API: the vanilla villager (the mod names its class).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityVillager extends EntityCreature {
	public EntityVillager(World world) {
		super(world);
	}
}
