// Stand-in for Minecraft 1.12.2, the host game (not its code): only what the vionta mod calls.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byName = new LinkedHashMap<>();
	private final Map<Integer, V> byId = new LinkedHashMap<>();

	public void func_177775_a(int id, K key, V value) {
		byName.put(key, value);
		byId.put(id, value);
	}

	public V func_82594_a(K key) {
		return byName.get(key);
	}

	public V func_148754_a(int id) {
		return byId.get(id);
	}

	public int func_148757_b(V value) {
		return byId.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(-1);
	}

	public boolean func_148741_d(K key) {
		return byName.containsKey(key);
	}

	@Override
	public Iterator<V> iterator() {
		return byName.values().iterator();
	}
}
