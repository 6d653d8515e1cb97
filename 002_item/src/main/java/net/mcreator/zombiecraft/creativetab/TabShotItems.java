/*
 * Creates the shot items creative tab in initElements; its func_78016_d builds a new
 * ItemHealthShot.block stack on each call.
 */
package net.mcreator.zombiecraft.creativetab;

import net.mcreator.zombiecraft.ElementsZombieCraftMod;
import net.mcreator.zombiecraft.item.ItemHealthShot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZombieCraftMod.ModElement.Tag
public class TabShotItems extends ElementsZombieCraftMod.ModElement {
	/**
	 * Null until initElements runs; sortid 2 runs it after TabRations and before TabUniforms.
	 */
	public static CreativeTabs tab;

	public TabShotItems(ElementsZombieCraftMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabshot_items") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemHealthShot.block, 1);
			}
		};
	}
}
