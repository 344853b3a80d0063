// Stand-in for the Minecraft/Forge API: spawn categories.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
