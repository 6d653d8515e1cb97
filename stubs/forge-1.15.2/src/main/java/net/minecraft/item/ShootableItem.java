// Stand-in for Minecraft 1.15.2's ShootableItem: finds the ammunition a shooter holds.
package net.minecraft.item;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public abstract class ShootableItem extends Item {
	public ShootableItem(Item.Properties properties) {
		super(properties);
	}

	/** Off hand first, then main hand; empty when neither holds ammunition. */
	public static ItemStack func_220005_a(LivingEntity living, Predicate<ItemStack> isAmmo) {
		if (isAmmo.test(living.func_184586_b(Hand.OFF_HAND)))
			return living.func_184586_b(Hand.OFF_HAND);
		return isAmmo.test(living.func_184586_b(Hand.MAIN_HAND)) ? living.func_184586_b(Hand.MAIN_HAND) : ItemStack.field_190927_a;
	}
}
