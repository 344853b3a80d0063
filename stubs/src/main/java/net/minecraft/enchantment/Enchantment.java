// Stand-in for the Minecraft/Forge API: an enchantment, with the registry of enchantments by id.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
	public static final RegistryNamespaced<ResourceLocation, Enchantment> field_185264_b = new RegistryNamespaced<ResourceLocation, Enchantment>();

	public static int func_185258_b(Enchantment enchantment) {
		return field_185264_b.func_148757_b(enchantment);
	}

	public static Enchantment func_185262_c(int id) {
		return field_185264_b.func_148754_a(id);
	}
}
