/*
 * Registers a boots armor piece made from a material that is built once per initElements call.
 * Every tick the boots are worn, the wearer is passed to MCreatorSlimeBootsBootsTickEvent.
 */
package net.mcreator.snow_plus;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssnow_plus.ModElement.Tag
public class MCreatorSlimeBoots extends Elementssnow_plus.ModElement {
	@GameRegistry.ObjectHolder("snow_plus:slimebootshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("snow_plus:slimebootsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("snow_plus:slimebootslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("snow_plus:slimebootsboots")
	public static final Item boots = null;

	public MCreatorSlimeBoots(Elementssnow_plus instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Durability factor 25; protections run feet, legs, chest, head, so the boots get 1 armor
		// and, with the vanilla per-slot base of 13, 325 durability; enchantability 0, no equip
		// sound, toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SLIMEBOOTS", "snow_plus:slimy", 25,
				new int[]{1, 5, 6, 2}, 0, null, 0f);
		// Only the boots piece is registered
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			// The wearer goes under "entity", the key the tick procedure checks.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorSlimeBootsBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("slimebootsboots").setRegistryName("slimebootsboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the boots holder is bound to a model, matching the single item registered above.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("snow_plus:slimebootsboots", "inventory"));
	}
}
