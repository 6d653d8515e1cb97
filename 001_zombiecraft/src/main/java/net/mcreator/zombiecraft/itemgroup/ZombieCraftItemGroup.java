/*
 * Builds a creative-inventory tab with a search bar, using a single M16 item as its icon. The
 * shared static tab is set only when initElements runs.
 */
package net.mcreator.zombiecraft.itemgroup;

import net.mcreator.zombiecraft.ZombiecraftModElements;
import net.mcreator.zombiecraft.item.M16Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ZombiecraftModElements.ModElement.Tag
public class ZombieCraftItemGroup extends ZombiecraftModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public ZombieCraftItemGroup(ZombiecraftModElements instance) {

		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The string is the tab's label key; func_78025_a then sets its background texture file.
		tab = new ItemGroup("tabzombie_craft") {
			@OnlyIn(Dist.CLIENT)

			public ItemStack func_78016_d() {
				return new ItemStack(M16Item.block, 1);
			}

			@OnlyIn(Dist.CLIENT)

			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");

	}
}
