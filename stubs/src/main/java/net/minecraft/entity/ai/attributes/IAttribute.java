// Stand-in for the Minecraft/Forge API: an attribute type (name, default, range).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();

	double func_111109_a(double value);
}
