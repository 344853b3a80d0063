// Stand-in for the Minecraft/Forge API: a player's abilities.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
