/*
 * Procedure that takes an item stack under the key "itemstack" and adds an enchantment from
 * Enchantments to it at level 4; when no stack is given it logs to standard error and does
 * nothing.
 */
package net.mcreator.snow_plus;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementssnow_plus.ModElement.Tag
public class MCreatorBlueSlimeSwordItemIsCraftedsmelted extends Elementssnow_plus.ModElement {
	public MCreatorBlueSlimeSwordItemIsCraftedsmelted(Elementssnow_plus instance) {
		super(instance, 48);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorBlueSlimeSwordItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_180313_o, 4);
	}
}
