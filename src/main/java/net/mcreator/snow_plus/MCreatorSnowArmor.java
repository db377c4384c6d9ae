/*
 * Registers a four-piece armor set that shares one material, then binds each piece's inventory
 * model on the client through the matching holder. All four suppliers capture the same material
 * object, so the pieces differ only by slot and name.
 */
package net.mcreator.snow_plus;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssnow_plus.ModElement.Tag
public class MCreatorSnowArmor extends Elementssnow_plus.ModElement {
	@GameRegistry.ObjectHolder("snow_plus:snowarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("snow_plus:snowarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("snow_plus:snowarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("snow_plus:snowarmorboots")
	public static final Item boots = null;
	public MCreatorSnowArmor(Elementssnow_plus instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// A durability factor of 10 times the vanilla per-slot bases gives helmet 110, chest 160,
		// legs 150 and boots 130; protections run feet, legs, chest, head, so boots 2, legs 4,
		// chest 7 and helmet 2, 15 in all; enchantability 15, toughness 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SNOWARMOR", "snow_plus:snow_armor", 10,
				new int[]{2, 4, 7, 2}, 15, null, 1f);
		
		// Each piece uses render index 0; its registry name must match the holder for its slot, or
		// registerModels receives null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("snowarmorhelmet").setRegistryName("snowarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("snowarmorbody").setRegistryName("snowarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("snowarmorlegs").setRegistryName("snowarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("snowarmorboots").setRegistryName("snowarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
	 	// All four holders must be filled by this point, one for each piece registered above.
	 	ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("snow_plus:snowarmorhelmet", "inventory"));
	     	ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("snow_plus:snowarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("snow_plus:snowarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("snow_plus:snowarmorboots", "inventory"));
	}
	
	
}
