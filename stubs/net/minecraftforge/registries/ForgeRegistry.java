// Stand-in for Forge, the host.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	// Every registry, in the order ForgeRegistries makes them: blocks, items, then the rest
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		key = ResourceKey.m_135788_(new ResourceLocation(name));
		ALL.add(this);
	}

	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	/**
	 * Overwrites a repeated id; Forge's registry rejects duplicates.
	 */
	void register(ResourceLocation id, V value) { entries.put(id, value); }
}
