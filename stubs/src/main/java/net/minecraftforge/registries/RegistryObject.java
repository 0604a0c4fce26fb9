// Stands in for Forge's RegistryObject: the object registered under its id.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(String id, Map<String, ?> registry) {
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) registry.get(id);
	}
}
