// Stand-in for Minecraft 1.12.2's InventoryPlayer: the 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

	/** Tops up a stack of the same item first, else takes the first empty slot; false when full. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_190916_E() < slot.func_77973_b().func_77639_j()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77973_b().func_77639_j() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
				if (stack.func_190926_b())
					return true;
			}
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, new ItemStack(stack.func_77973_b(), stack.func_190916_E()));
				stack.func_190918_g(stack.func_190916_E());
				return true;
			}
		return false;
	}
}
