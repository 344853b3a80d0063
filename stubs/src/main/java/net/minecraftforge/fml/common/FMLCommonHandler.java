// Stand-in for the Minecraft/Forge API: the side being run and its server (none on a client while loading;
// on a dedicated server, one with no worlds yet). The host (standin.Launcher) sets them.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side side = Side.CLIENT;
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getSide() {
		return side;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	public void setHost(Side side, MinecraftServer server) {
		this.side = side;
		this.server = server;
	}
}
