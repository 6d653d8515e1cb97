// Stand-in for Forge 1.12.2's IForgeRegistryEntry: an object that carries its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.Launcher;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		/** A name without namespace takes the id of the mod that is active. */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// A name already set is replaced here; Forge throws instead.
			registryName = new ResourceLocation(name.contains(":") ? name : Launcher.activeModId + ":" + name);
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
