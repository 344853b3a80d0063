// Stand-in for the Minecraft/Forge API: the outcome of an item use and the resulting value.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
