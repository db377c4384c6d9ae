// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;

public class MobEffects {
	/**
	 * A name here; Minecraft's field holds the potion effect.
	 */
	public static final ResourceLocation field_76430_j = new ResourceLocation("jump_boost");
}
