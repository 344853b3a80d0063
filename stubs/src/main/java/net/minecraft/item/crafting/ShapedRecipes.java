// Stand-in for the Minecraft/Forge API: a shaped recipe: its ingredients row by row, and its result.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	public final NonNullList<Ingredient> field_77574_d;
	public final ItemStack field_77575_e;
	public final String field_194137_e;

	public ShapedRecipes(String group, int width, int height, NonNullList<Ingredient> ingredients, ItemStack result) {
		this.field_194137_e = group;
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = ingredients;
		this.field_77575_e = result;
	}

	@Override
	public ItemStack func_77571_b() {
		return field_77575_e;
	}

	/**
	 * Whether a 3x3 crafting grid (stacks row by row) matches, at any offset, plain or mirrored. Stands in for
	 * func_77569_a, which reads the grid from a crafting inventory.
	 */
	public boolean matches(ItemStack... grid) {
		for (int x0 = 0; x0 <= 3 - field_77576_b; x0++)
			for (int y0 = 0; y0 <= 3 - field_77577_c; y0++)
				if (matches(grid, x0, y0, false) || matches(grid, x0, y0, true))
					return true;
		return false;
	}

	private boolean matches(ItemStack[] grid, int x0, int y0, boolean mirror) {
		for (int x = 0; x < 3; x++)
			for (int y = 0; y < 3; y++) {
				int dx = x - x0;
				int dy = y - y0;
				Ingredient ingredient = Ingredient.field_193370_a;
				if (dx >= 0 && dy >= 0 && dx < field_77576_b && dy < field_77577_c)
					ingredient = field_77574_d.get((mirror ? field_77576_b - dx - 1 : dx) + dy * field_77576_b);
				if (!ingredient.apply(grid[x + y * 3]))
					return false;
			}
		return true;
	}
}
