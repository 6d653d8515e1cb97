// Stand-in for Minecraft 1.15.2's LivingEntity: held items, the hand in use and stuck arrows.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand = Hand.MAIN_HAND;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public abstract ItemStack func_184586_b(Hand hand);

	public Random func_70681_au() {
		return field_70146_Z;
	}

	/** Starts using the item in that hand for its use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77973_b().func_77626_a(stack);
			activeHand = hand;
		}
	}

	/** One game tick of the item in use. */
	public void updateActiveHand() {
		// Use never finishes at zero here; Minecraft finishes it then.
		if (func_184587_cr())
			field_184627_bm.func_77973_b().onUsingTick(field_184627_bm, this, field_184628_bn--);
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_184597_cx() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	/** Shows the break particles of the item in that hand on clients; nothing to show here. */
	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}
}
