/*
 * Applies one effect to a living entity taken from the dependency map; a missing entity prints an
 * error, and non-living entities are skipped.
 */
package net.mcreator.zombiecraft.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureOwlShotFoodEaten {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OwlShotFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1200 ticks, 60 seconds at 20 ticks a second, at amplifier 0, level one.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1200, 0));
	}
}
