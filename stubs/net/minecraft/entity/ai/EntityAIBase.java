// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

public abstract class EntityAIBase {
	public final List<Object> settings;

	EntityAIBase(Object... settings) {
		this.settings = Arrays.asList(settings);
	}

	@Override
	public String toString() {
		// Minecraft tasks lack this toString.
		return getClass().getSimpleName() + settings;
	}
}
