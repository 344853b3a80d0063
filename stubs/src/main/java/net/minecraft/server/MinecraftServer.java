// Stand-in for the Minecraft/Forge API: the server, with its loaded worlds (none while the mod loads).
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public WorldServer[] field_71305_c = new WorldServer[0];
}
