// Stand-in for the Minecraft/Forge API: an NBT list.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tagList = new ArrayList<NBTBase>();

	public void func_74742_a(NBTBase tag) {
		tagList.add(tag);
	}

	public int func_74745_c() {
		return tagList.size();
	}

	/**
	 * Minecraft gives an empty compound; this throws.
	 */
	public NBTTagCompound func_150305_b(int index) {
		return (NBTTagCompound) tagList.get(index);
	}
}
