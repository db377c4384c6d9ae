/*
 * Defines a block and its item form in the same way as the blue slime block: suppliers create the
 * block, and an ItemBlock is built from the injected holder; on the client an inventory model is
 * bound to the item.
 */
package net.mcreator.snow_plus;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssnow_plus.ModElement.Tag
public class MCreatorSnowBricks extends Elementssnow_plus.ModElement {
	@GameRegistry.ObjectHolder("snow_plus:snowbricks")
	public static final Block block = null;
	public MCreatorSnowBricks(Elementssnow_plus instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block only when called, so it relies on the block being registered first.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("snow_plus:snowbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must stay "snowbricks" to match the snow_plus:snowbricks holder.
			setRegistryName("snowbricks");
			func_149663_c("snowbricks");
			func_149672_a(SoundType.field_185856_i);
			// Forge harvest rule: mining this block calls for a pickaxe of harvest level 1 or
			// higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		
	}

}
