// Stand-in for the Minecraft/Forge API: a sound category.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
