// Stand-in for Minecraft.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class RegistryNamespaced<V> extends LinkedHashMap<ResourceLocation, V> {
	public V func_82594_a(ResourceLocation name) {
		return get(name);
	}
}
