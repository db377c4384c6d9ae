// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Function<Object, RenderLiving>> factories = new LinkedHashMap<>();

	/**
	 * Forge's version takes a render factory, not a function.
	 */
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Function<Object, RenderLiving> factory) {
		factories.put(entityClass, factory);
	}
}
