// Stand-in for Minecraft 1.12.2's ItemFood: feeds the player who finishes eating it.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The game's ItemFood starts in the food tab and uses EAT; here neither.
 */
public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;
	private boolean field_77852_bZ;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.field_77853_b = amount;
		this.field_77854_c = saturation;
		this.field_77856_bY = isWolfFood;
	}

	public ItemFood func_77848_i() {
		field_77852_bZ = true;
		return this;
	}

	public int func_150905_g(ItemStack stack) {
		return field_77853_b;
	}

	public float func_150906_h(ItemStack stack) {
		return field_77854_c;
	}

	/** As the game runs it when the use ends: food stats, then the eaten hook, then the stack shrinks. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.func_71024_bL().func_151686_a(this, stack);
			func_77849_c(stack, world, player);
		}
		stack.func_190918_g(1);
		return stack;
	}

	/** No potion effect is set on a food here, so the base hook has nothing to add. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
