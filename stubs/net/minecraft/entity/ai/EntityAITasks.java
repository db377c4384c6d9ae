// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Map;

public class EntityAITasks extends ArrayList<Map.Entry<Integer, EntityAIBase>> {
	/**
	 * A plain list here; Minecraft keeps a set of task entries.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		add(new AbstractMap.SimpleEntry<>(priority, task));
	}
}
