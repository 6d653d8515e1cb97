// Stand-in for Forge 1.12.2's ForgeRegistry: registers each entry under its registry name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	@Override
	public void register(V value) {
		// Throws even when the same object comes again, which Forge only warns about.
		if (registryObjects.containsKey(value.getRegistryName()))
			throw new IllegalArgumentException("Duplicate registration " + value.getRegistryName());
		func_82595_a(value.getRegistryName(), value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return func_82594_a(name);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return registryObjects.values();
	}
}
