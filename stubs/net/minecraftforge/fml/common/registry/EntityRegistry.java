// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Appends a new row on every call, even for a class already listed, whereas Forge updates
		// that biome's existing entry for the class.
		for (Biome biome : biomes)
			biome.spawns.add(Arrays.asList(type, entityClass, weight, min, max));
	}
}
