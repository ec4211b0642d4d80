// Stand-in for Minecraft 1.12.2, the host game (not its code): only what the vionta mod calls.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byName = new LinkedHashMap<>();

	public void func_177775_a(int id, K key, V value) {
		// The id is ignored here; Minecraft maps ids too.
		byName.put(key, value);
	}

	public V func_82594_a(K key) {
		return byName.get(key);
	}

	public boolean func_148741_d(K key) {
		return byName.containsKey(key);
	}

	@Override
	public Iterator<V> iterator() {
		return byName.values().iterator();
	}
}
