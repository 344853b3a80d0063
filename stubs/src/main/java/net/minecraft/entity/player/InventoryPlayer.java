// Stand-in for the Minecraft/Forge API: a player's 36 main slots (0-8 the hotbar); its tick calls each carried
// stack's item update, as the game does.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77952_i() == stack.func_77952_i())
				return true;
		return false;
	}

	/** Removes up to removeCount (all when below 1) of the matching stacks; a null item or a meta of -1 matches any. */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (int slot = 0; slot < field_70462_a.size() && (removeCount < 1 || removed < removeCount); slot++) {
			ItemStack stack = field_70462_a.get(slot);
			// The NBT argument is ignored here; the game also requires matching tags when one is
			// given.
			if (stack.func_190926_b() || item != null && stack.func_77973_b() != item || meta > -1 && stack.func_77960_j() != meta)
				continue;
			int count = removeCount < 1 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
			removed += count;
			stack.func_190918_g(count);
			if (stack.func_190926_b())
				field_70462_a.set(slot, ItemStack.field_190927_a);
		}
		return removed;
	}

	public void func_70429_k() {
		for (int slot = 0; slot < field_70462_a.size(); slot++) {
			ItemStack stack = field_70462_a.get(slot);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70458_d.field_70170_p, field_70458_d, slot, slot == field_70461_c);
		}
	}
}
