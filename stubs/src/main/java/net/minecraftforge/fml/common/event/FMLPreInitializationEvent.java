// Stand-in for the Minecraft/Forge API: the pre-initialization event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
