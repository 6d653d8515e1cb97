/*
 * Adds a single ration food item built by the nested ItemFoodCustom. It is queued lazily in
 * initElements and gets its inventory model on the client through the block holder, which is
 * filled from the name snow_mre.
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
public class ItemSnowMRE extends ElementsZombieCraftMod.ModElement {
	@GameRegistry.ObjectHolder("zombie_craft:snow_mre")
	public static final Item block = null;
	public ItemSnowMRE(ElementsZombieCraftMod instance) {
		super(instance, 76);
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
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zombie_craft:snow_mre", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The int saturation 10 widens to float; 10 × 10 × 2 = 200 saturation is offered but
			// capped at the food level, so one MRE raises saturation to whatever the hunger bar
			// shows after its 10 points are added.
			super(10, 10, false);
			func_77655_b("snow_mre");
			setRegistryName("snow_mre");
			func_77848_i();
			this.func_77637_a(TabRations.tab);
			func_77625_d(64);
		}
		/**
		 * EAT keeps the standard eating animation, unlike items that pick another pose here.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
