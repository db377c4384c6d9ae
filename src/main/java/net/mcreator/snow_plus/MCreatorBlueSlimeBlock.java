/*
 * Defines a block and its item form and adds both to the shared element lists as suppliers, so
 * nothing is built until a supplier is called; the item wraps the block taken from the injected
 * holder, and on the client an inventory model is bound to that item.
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
public class MCreatorBlueSlimeBlock extends Elementssnow_plus.ModElement {
	/**
	 * The item supplier and registerModels both read this holder, so both must run after the block
	 * has been registered.
	 */
	@GameRegistry.ObjectHolder("snow_plus:blueslimeblock")
	public static final Block block = null;
	public MCreatorBlueSlimeBlock(Elementssnow_plus instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is called; read at this point instead, block would
		// still be null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Gets the item that belongs to the block and binds its metadata 0 to the inventory
		// variant of the snow_plus:blueslimeblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("snow_plus:blueslimeblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151583_m);
			// Must stay "blueslimeblock" to match the snow_plus:blueslimeblock holder, or that
			// holder is never filled.
			setRegistryName("blueslimeblock");
			func_149663_c("blueslimeblock");
			func_149672_a(SoundType.field_185859_l);
			func_149711_c(0f);
			func_149752_b(0f);
			func_149715_a(0f);
			func_149713_g(113);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	
	}

}
