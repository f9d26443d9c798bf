// Stand-in for Forge 1.12.2: a registry, by name.
package net.minecraftforge.registries;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends java.util.LinkedHashMap<String, V> {
	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		// Duplicates overwrite, unlike Forge, which throws.
		for (V value : values)
			put(value.getRegistryName().toString(), value);
	}
}
