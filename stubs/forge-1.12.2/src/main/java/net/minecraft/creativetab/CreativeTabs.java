// Stand-in for Minecraft 1.12.2's CreativeTabs: a labelled tab with an icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		/** The vanilla icon item is not part of this stand-in. */
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final String field_78034_o;

	public CreativeTabs(String label) {
		this.field_78034_o = label;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d();
}
