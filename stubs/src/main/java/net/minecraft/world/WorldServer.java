// Stand-in for the Minecraft/Forge API: a server world.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(WorldProvider provider) {
		super(provider, false);
	}
}
