// Stand-in for the Minecraft/Forge API: reads the enchantments of a stack from its "ench" list.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		Integer level = func_82781_a(stack).get(enchantment);
		return level == null ? 0 : level;
	}

	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<Enchantment, Integer>();
		// Only the stack's own enchantment list is read here, while Minecraft reads an enchanted
		// book's stored list instead.
		NBTTagList list = stack.func_77986_q();
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound entry = list.func_150305_b(i);
			map.put(Enchantment.func_185262_c(entry.func_74765_d("id")), (int) entry.func_74765_d("lvl"));
		}
		return map;
	}
}
