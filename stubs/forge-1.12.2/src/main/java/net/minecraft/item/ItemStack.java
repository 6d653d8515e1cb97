// Stand-in for Minecraft 1.12.2's ItemStack: an item and a count.
package net.minecraft.item;

/**
 * func_77973_b gives null for the empty stack; the game gives air.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int stackSize;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.stackSize = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190917_f(int amount) {
		stackSize += amount;
	}

	public void func_190918_g(int amount) {
		stackSize -= amount;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || stackSize <= 0;
	}
}
