// Stand-in for the Minecraft/Forge API: an NBT compound (named tags and short values).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tagMap = new HashMap<String, Object>();

	public void func_74777_a(String key, short value) {
		tagMap.put(key, value);
	}

	public short func_74765_d(String key) {
		Object value = tagMap.get(key);
		return value instanceof Short ? (Short) value : 0;
	}

	public void func_74782_a(String key, NBTBase value) {
		tagMap.put(key, value);
	}

	/**
	 * The type argument is ignored; Minecraft returns an empty list when the stored list's element
	 * type differs.
	 */
	public NBTTagList func_150295_c(String key, int type) {
		Object value = tagMap.get(key);
		return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
	}

	public boolean func_74764_b(String key) {
		return tagMap.containsKey(key);
	}
}
