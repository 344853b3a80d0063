// Stand-in for the Minecraft/Forge API: the block of a flowing fluid (no flow here).
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

public class BlockFluidClassic extends BlockFluidBase {
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(fluid, material);
	}
}
