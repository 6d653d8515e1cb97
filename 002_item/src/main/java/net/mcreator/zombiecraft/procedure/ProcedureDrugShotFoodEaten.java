/*
 * Applies one timed effect to a living entity from the dependency map; a missing entity prints one
 * error, and non-living ones are skipped.
 */
package net.mcreator.zombiecraft.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureDrugShotFoodEaten {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DrugShotFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 600 ticks is 30 seconds at 20 ticks a second; amplifier 0 is level one.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 600, 0));
	}
}
