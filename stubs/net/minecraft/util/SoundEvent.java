// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only these three sounds exist here.
		for (String name : new String[] {"squish", "hurt", "death"})
			field_187505_a.put(new ResourceLocation("entity.slime." + name), new SoundEvent());
	}
}
