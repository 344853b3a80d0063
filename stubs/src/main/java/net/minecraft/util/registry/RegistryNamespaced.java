// Stand-in for the Minecraft/Forge API: a registry whose values also have numeric ids.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> extends RegistrySimple<K, V> {
	private final Map<Integer, V> byId = new HashMap<Integer, V>();
	private final Map<V, Integer> ids = new HashMap<V, Integer>();

	public void func_177775_a(int id, K key, V value) {
		byId.put(id, value);
		ids.put(value, id);
		func_82595_a(key, value);
	}

	public V func_148754_a(int id) {
		return byId.get(id);
	}

	public int func_148757_b(V value) {
		Integer id = ids.get(value);
		return id == null ? -1 : id;
	}
}
