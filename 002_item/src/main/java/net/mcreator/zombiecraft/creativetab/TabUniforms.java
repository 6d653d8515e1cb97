/*
 * Creates the uniforms creative tab in initElements, showing one ItemTan.helmet through
 * func_78016_d.
 */
package net.mcreator.zombiecraft.creativetab;

import net.mcreator.zombiecraft.ElementsZombieCraftMod;
import net.mcreator.zombiecraft.item.ItemTan;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZombieCraftMod.ModElement.Tag
public class TabUniforms extends ElementsZombieCraftMod.ModElement {
	public static CreativeTabs tab;

	public TabUniforms(ElementsZombieCraftMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabuniforms") {
			// Client-only: on a server this method is stripped, so the icon stack is never built
			// there.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemTan.helmet, 1);
			}
		};
	}
}
