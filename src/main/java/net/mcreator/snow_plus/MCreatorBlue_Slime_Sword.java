/*
 * Registers a sword item whose tool material is created inside its supplier and binds its
 * inventory model on the client. An overridden hook that receives the stack, world and player
 * forwards the stack to MCreatorBlueSlimeSwordItemIsCraftedsmelted, which enchants it.
 */
package net.mcreator.snow_plus;

import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssnow_plus.ModElement.Tag
public class MCreatorBlue_Slime_Sword extends Elementssnow_plus.ModElement{
	/**
	 * Forge fills this after registration, and it is null before that.
	 */
	@GameRegistry.ObjectHolder("snow_plus:blue_slime_sword")
	public static final Item item = null;
	public MCreatorBlue_Slime_Sword(Elementssnow_plus instance) {
		super(instance, 43);
	}
	@Override
	public void initElements() {
		// addToolMaterial arguments: harvest level 0, 256 uses, efficiency 5, damage 1.25,
		// enchantability 10.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLUE_SLIME_SWORD", 0, 256,
				5f, 1.25f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stack reports exactly one tool class,
				// "sword"; the stored 0 plays no part in the result.
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// super runs first; then the stack is put into a dependency map under "itemstack",
				// the key the procedure checks.
				super.func_77622_d(itemstack, world, entity);
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("itemstack", itemstack);
				MCreatorBlueSlimeSwordItemIsCraftedsmelted.executeProcedure(dependencies);
			}
		}.func_77655_b("blue_slime_sword").setRegistryName("blue_slime_sword").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so item registration must be finished before the model event fires.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("snow_plus:blue_slime_sword", "inventory"));
	}

}
