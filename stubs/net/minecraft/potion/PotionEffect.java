// Stand-in for Minecraft.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class PotionEffect {
	public final ResourceLocation potion;
	public final List<Object> settings;

	/**
	 * Keyed by a name, not a Potion.
	 */
	public PotionEffect(ResourceLocation potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		settings = Arrays.asList(duration, amplifier, ambient, showParticles);
	}
}
