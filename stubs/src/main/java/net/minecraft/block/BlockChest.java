// Stand-in for the Minecraft/Forge API: the chest block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockChest extends Block {
	public BlockChest() {
		super(Material.field_151575_d);
	}
}
