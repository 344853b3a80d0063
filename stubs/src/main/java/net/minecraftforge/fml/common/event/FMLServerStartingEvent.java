// Stand-in for the Minecraft/Forge API: the server start event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLStateEvent {
	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}
