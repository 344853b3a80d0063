// Stand-in for the Minecraft/Forge API: the Forge registries that the mod registers into.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * Blocks are only stored here; in Forge, adding a block also gives its states ids.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>(block -> {
	});
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(item -> {
		if (item instanceof ItemBlock)
			Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
	});
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>(biome -> Biome.field_185377_q.func_82595_a(biome.getRegistryName(), biome));
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<EntityEntry>(entry -> {
	});
	public static final IForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<IRecipe>(recipe -> {
	});
}
