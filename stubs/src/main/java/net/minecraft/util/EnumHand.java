// Stand-in for the Minecraft/Forge API: a hand.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
