// Stand-in for Minecraft Forge 1.12.2, the mod loader (not its code): only what the vionta mod calls.
package net.minecraftforge.registries;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** Keeps entries by registry name in the game's own registry for that type. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> registry;
	/**
	 * Ids start at 1000 here; Forge hands out the lowest free id.
	 */
	private int nextId = 1000;

	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> registry) {
		this.type = type;
		this.registry = registry;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null || registry.func_148741_d(value.getRegistryName()))
			throw new IllegalArgumentException("Missing or duplicate registry name: " + value.getRegistryName());
		registry.func_177775_a(nextId++, value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return registry.func_82594_a(name);
	}

	/**
	 * Every call hands the players' live, writable set here; the game returns a read-only view.
	 */
	@Override
	public Iterator<V> iterator() {
		return registry.iterator();
	}
}
