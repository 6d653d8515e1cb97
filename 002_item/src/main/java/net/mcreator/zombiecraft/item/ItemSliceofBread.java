/*
 * Adds one food item whose behaviour lives in the nested ItemFoodCustom. initElements queues a
 * lambda that builds it, and on the client registerModels later binds its inventory model through
 * the block holder, which the registry fills from the name sliceof_bread.
 */
package net.mcreator.zombiecraft.item;

import net.mcreator.zombiecraft.ElementsZombieCraftMod;
import net.mcreator.zombiecraft.creativetab.TabRations;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZombieCraftMod.ModElement.Tag
public class ItemSliceofBread extends ElementsZombieCraftMod.ModElement {
	@GameRegistry.ObjectHolder("zombie_craft:sliceof_bread")
	public static final Item block = null;
	public ItemSliceofBread(ElementsZombieCraftMod instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new ItemFoodCustom();
		});
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("zombie_craft:sliceof_bread", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 8 hunger points; saturation gained is 8 × 0.9 × 2 = 14.4, capped at the
			// player's new food level; false marks it as not wolf food.
			super(8, 0.9f, false);
			func_77655_b("sliceof_bread");
			setRegistryName("sliceof_bread");
			func_77848_i();
			this.func_77637_a(TabRations.tab);
			func_77625_d(64);
		}
		/**
		 * EAT gives the normal eating animation while the item is being used.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
