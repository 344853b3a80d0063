// Stand-in for the Minecraft/Forge API: block materials.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
}
