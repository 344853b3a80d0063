// Stand-in for the Minecraft/Forge API: a world's dimension (0 overworld, -1 nether).
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
