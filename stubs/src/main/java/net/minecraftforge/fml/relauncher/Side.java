// Stand-in for the Minecraft/Forge API: the physical side.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
