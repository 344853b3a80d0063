// Stand-in for the Minecraft/Forge API: the outcome of an item use.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
