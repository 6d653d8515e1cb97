// Stand-in for Minecraft 1.15.2's Ingredient: matches stacks of the items it was made from.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] stacks) {
		this.matchingStacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// Empty ingredients never match empty stacks here, unlike the game's.
		return stack != null && !stack.func_190926_b() && Arrays.stream(matchingStacks).anyMatch(match -> match.func_77973_b() == stack.func_77973_b());
	}
}
