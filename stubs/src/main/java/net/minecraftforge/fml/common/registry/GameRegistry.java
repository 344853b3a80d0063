// Stand-in for the Minecraft/Forge API: shaped recipes (kept in the recipe registry) and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/** The registered world generators, in order. */
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/**
	 * The weight is ignored and generators run in registration order, whereas Forge runs them
	 * sorted by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	/** What the game does for each new chunk: each generator gets a random seeded from the world and chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Forge mixes the world seed with the chunk position differently.
		long chunkSeed = world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	/** params: the pattern rows, then pairs of symbol and ingredient (an Item, a Block or an ItemStack). */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int index = 0;
		while (params[index] instanceof String)
			rows.add((String) params[index++]);
		Map<Character, Ingredient> keys = new HashMap<Character, Ingredient>();
		keys.put(' ', Ingredient.field_193370_a);
		for (; index < params.length; index += 2)
			keys.put((Character) params[index], ingredient(params[index + 1]));
		int width = rows.get(0).length();
		NonNullList<Ingredient> ingredients = NonNullList.func_191197_a(width * rows.size(), Ingredient.field_193370_a);
		for (int y = 0; y < rows.size(); y++)
			for (int x = 0; x < width; x++) {
				Ingredient ingredient = keys.get(rows.get(y).charAt(x));
				if (ingredient == null)
					throw new IllegalArgumentException("Pattern of " + name + " references symbol '" + rows.get(y).charAt(x) + "' but it's not defined in the key");
				ingredients.set(x + y * width, ingredient);
			}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group == null ? "" : group.toString(), width, rows.size(), ingredients, output).setRegistryName(name));
	}

	/**
	 * Only ItemStack, Item and Block are accepted; Forge also takes an Ingredient or an ore
	 * dictionary name.
	 */
	private static Ingredient ingredient(Object key) {
		if (key instanceof ItemStack)
			return Ingredient.func_193369_a((ItemStack) key);
		if (key instanceof Item)
			return Ingredient.func_193369_a(new ItemStack((Item) key, 1, 32767));
		if (key instanceof Block)
			return Ingredient.func_193369_a(new ItemStack((Block) key, 1, 32767));
		throw new IllegalArgumentException("Invalid shaped recipe ingredient: " + key);
	}
}
