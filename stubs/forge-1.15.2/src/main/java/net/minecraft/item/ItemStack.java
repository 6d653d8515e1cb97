// Stand-in for Minecraft 1.15.2's ItemStack: an item, a count and the damage taken.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item field_151002_e;
	private int field_77994_a;
	private int damage;

	public ItemStack(IItemProvider item, int count) {
		this.field_151002_e = item == null ? null : item.func_199767_j();
		this.field_77994_a = count;
	}

	public Item func_77973_b() {
		// An empty stack gives null here; vanilla gives the air item.
		return func_190926_b() ? null : field_151002_e;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || field_151002_e == null || field_77994_a <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190918_g(int amount) {
		field_77994_a -= amount;
	}

	public boolean func_77984_f() {
		return !func_190926_b() && field_151002_e.func_77645_m();
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int func_77958_k() {
		return field_151002_e.func_77612_l();
	}

	/** Adds damage; true when that wears the item out. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity damager) {
		// Random and damager go unused here; vanilla lets Unbreaking skip some damage and triggers
		// the player's durability advancement.
		if (!func_77984_f())
			return false;
		func_196085_b(damage + amount);
		return damage >= func_77958_k();
	}

	/** Not for creative players; a worn-out item calls back, goes away and its damage resets. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, entity.func_70681_au(), entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}
}
