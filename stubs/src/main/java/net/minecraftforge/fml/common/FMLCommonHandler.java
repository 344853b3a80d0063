// Stand-in for the Minecraft/Forge API: the running server (none on a client while loading; on a dedicated
// server, one with no worlds yet). The host (standin.Launcher) sets it.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	public void setServer(MinecraftServer server) {
		this.server = server;
	}
}
