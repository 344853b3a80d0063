// Stand-in for the Minecraft/Forge API: an axis-aligned box (its lowest corner is what the mod reads).
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double field_72340_a;
	public final double field_72338_b;
	public final double field_72339_c;

	/**
	 * Only the low corner is kept; Minecraft also keeps the high one.
	 */
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.field_72340_a = Math.min(x1, x2);
		this.field_72338_b = Math.min(y1, y2);
		this.field_72339_c = Math.min(z1, z2);
	}
}
