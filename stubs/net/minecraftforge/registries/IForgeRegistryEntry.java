// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Gives registry entries a name, which Impl stores.
 */
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;
		/**
		 * Forge throws if a name is already set, but this stub overwrites it.
		 */
		public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
		public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(net.minecraftforge.fml.common.Loader.activeModId, name)); }
		@Override public final ResourceLocation getRegistryName() { return registryName; }
	}
}
