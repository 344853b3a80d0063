// Stand-in for the Minecraft/Forge API: something that can be shot.
package net.minecraft.entity;

public interface IProjectile {
	void func_70186_c(double x, double y, double z, float velocity, float inaccuracy);
}
