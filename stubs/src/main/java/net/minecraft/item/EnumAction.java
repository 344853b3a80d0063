// Stand-in for the Minecraft/Forge API: how an item in use is shown.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
