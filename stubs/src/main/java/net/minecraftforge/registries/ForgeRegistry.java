// Stand-in for Forge 43.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> REGISTRIES = new ArrayList<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		REGISTRIES.add(this);
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	public void register(ResourceLocation id, V value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in registry " + getRegistryName());
	}

	/**
	 * Gives null for unknown ids, unlike Forge, where defaulted registries return their default
	 * entry.
	 */
	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(values.keySet());
	}
}
