// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public SoundType soundType;
	public String translationKey, harvestTool;
	public float hardness, resistance, lightValue;
	public int lightOpacity, harvestLevel;
	public CreativeTabs tab;

	public Block(Material material) {
		// Other fields keep Java defaults here, while a Minecraft block starts with the stone
		// sound.
		this.material = material;
	}

	public void func_149663_c(String name) {
		translationKey = "tile." + name;
	}

	public void func_149672_a(SoundType soundType) {
		this.soundType = soundType;
	}

	public void func_149711_c(float hardness) {
		this.hardness = hardness;
	}

	public void func_149752_b(float resistance) {
		this.resistance = resistance;
	}

	public void func_149715_a(float lightValue) {
		this.lightValue = lightValue;
	}

	public void func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
	}

	public void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}
}
