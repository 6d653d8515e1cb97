/*
 * Sets up cooked flesh jerky as a plain food item with its client inventory model. It follows the
 * same supplier, ObjectHolder and model-binding path as the canned foods, but it has no override
 * that runs when eaten, so no procedure fires.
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
public class ItemCookedFleshJerky extends ElementsZombieCraftMod.ModElement {
	/**
	 * Forge injects the item into this field once cooked_flesh_jerky is registered. It is null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("zombie_craft:cooked_flesh_jerky")
	public static final Item block = null;
	public ItemCookedFleshJerky(ElementsZombieCraftMod instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until it is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected field, so it depends on the registry name set below matching
		// "cooked_flesh_jerky".
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zombie_craft:cooked_flesh_jerky", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The food value is 5, one more than the canned items, with saturation modifier 3 and
			// not wolf food.
			super(5, 3f, false);
			func_77655_b("cooked_flesh_jerky");
			// This must match the ObjectHolder id path and the model location string.
			setRegistryName("cooked_flesh_jerky");
			func_77848_i();
			this.func_77637_a(TabRations.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Every stack uses the eating action.
			return EnumAction.EAT;
		}
	}
}
