/*
 * Creates the rations creative tab in initElements, whose func_78016_d returns a fresh stack of
 * one ItemCannedPork.block.
 */
package net.mcreator.zombiecraft.creativetab;

import net.mcreator.zombiecraft.ElementsZombieCraftMod;
import net.mcreator.zombiecraft.item.ItemCannedPork;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZombieCraftMod.ModElement.Tag
public class TabRations extends ElementsZombieCraftMod.ModElement {
	public static CreativeTabs tab;

	public TabRations(ElementsZombieCraftMod instance) {
		// Sortid 1, lower than TabShotItems' 2 and TabUniforms' 3, so this tab is created first of
		// the three.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrations") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemCannedPork.block, 1);
			}
		};
	}
}
