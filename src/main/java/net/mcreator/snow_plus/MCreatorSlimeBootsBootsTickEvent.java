/*
 * Per-tick effect for the boots' wearer: it reads "entity", logs and stops if that is absent,
 * resets one field of the entity to 0, and gives living entities a hidden potion effect.
 */
package net.mcreator.snow_plus;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementssnow_plus.ModElement.Tag
public class MCreatorSlimeBootsBootsTickEvent extends Elementssnow_plus.ModElement {
	public MCreatorSlimeBootsBootsTickEvent(Elementssnow_plus instance) {
		super(instance, 38);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSlimeBootsBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70143_R = 0;
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 40, 1, false, false));
	}
}
