// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<Biome> field_185377_q = new RegistryNamespaced<>();
	public final List<List<Object>> spawns = new ArrayList<>();

	static {
		// Only these four biomes exist, with no spawns.
		for (String name : new String[] {"ice_flats", "taiga", "ice_mountains", "taiga_cold"})
			field_185377_q.put(new ResourceLocation(name), new Biome());
	}
}
