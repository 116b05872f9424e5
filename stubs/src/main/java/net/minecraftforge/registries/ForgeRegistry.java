// Stand-in of the host (Forge for Minecraft 1.16), not the real class.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * The entries of one type, by registry name, in the order registered.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final ResourceLocation registryName;
	private final Class<?> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String registryName, Class<?> superType) {
		this.registryName = new ResourceLocation(registryName);
		this.superType = superType;
	}

	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalArgumentException("an entry of " + registryName + " has no registry name");
		// In this stub a second entry with the same name silently replaces the first; Forge's
		// registry throws on a name registered twice.
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public Class<?> getRegistrySuperType() {
		return superType;
	}
}
