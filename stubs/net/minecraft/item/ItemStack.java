// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ItemStack {
	/**
	 * Has no item or count.
	 */
	public final Map<ResourceLocation, Integer> enchantments = new LinkedHashMap<>();

	public void func_77966_a(ResourceLocation enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
