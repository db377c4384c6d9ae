// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;

public class Enchantments {
	/**
	 * A name here; Minecraft's field holds the enchantment.
	 */
	public static final ResourceLocation field_180313_o = new ResourceLocation("knockback");
}
