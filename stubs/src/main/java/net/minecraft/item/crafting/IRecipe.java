// Stand-in for the Minecraft/Forge API: a crafting recipe.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	ItemStack func_77571_b();
}
