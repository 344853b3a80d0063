// Stand-in for the Minecraft/Forge API: the vanilla blocks that the mod names, by field or by numeric id.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = register(0, "air", new Block(Material.field_151579_a));
	public static final Block field_150348_b = register(1, "stone", new Block(Material.field_151576_e));
	public static final Block field_150364_r = register(17, "log", new Block(Material.field_151575_d));
	public static final BlockChest field_150486_ae = register(54, "chest", new BlockChest());
	public static final Block field_150451_bX = register(152, "redstone_block", new Block(Material.field_151576_e));
	public static final Block field_150409_cd = register(158, "dropper", new Block(Material.field_151576_e));
	static {
		// Each of these becomes a plain Block of stone material, as log does with wood, while the
		// game gives them their own block classes and materials.
		String[] ids = { "3 dirt", "4 cobblestone", "14 gold_ore", "15 iron_ore", "16 coal_ore", "20 glass", "21 lapis_ore", "24 sandstone", "35 wool", "56 diamond_ore", "61 furnace", "74 lit_redstone_ore", "126 wooden_slab", "144 skull", "162 log2", "164 dark_oak_stairs", "191 dark_oak_fence", "197 dark_oak_door", "252 concrete_powder" };
		for (String id : ids)
			register(Integer.parseInt(id.split(" ")[0]), id.split(" ")[1], new Block(Material.field_151576_e));
	}

	private static <T extends Block> T register(int id, String name, T block) {
		block.setRegistryName(new ResourceLocation("minecraft", name));
		Block.field_149771_c.func_177775_a(id, block.getRegistryName(), block);
		if (id != 0)
			Item.field_179220_a.put(block, new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
