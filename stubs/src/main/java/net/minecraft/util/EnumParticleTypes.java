// Stand-in for the Minecraft/Forge API: a particle type.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL, WATER_DROP
}
