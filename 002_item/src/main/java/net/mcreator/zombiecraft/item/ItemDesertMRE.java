/*
 * Defines an edible ration item and connects it to the mod's element system. The constructor
 * registers the element, initElements queues a factory that builds the item, and on the client
 * registerModels binds the inventory model to the instance that Forge has injected into the holder
 * field.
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
public class ItemDesertMRE extends ElementsZombieCraftMod.ModElement {

	/**
	 * Forge fills this field after registration with the item named desert_mre, the name set in
	 * the constructor. If the names ever differ, the field stays null and registerModels passes
	 * null to the model loader.
	 */
	@GameRegistry.ObjectHolder("zombie_craft:desert_mre")
	public static final Item block = null;

	public ItemDesertMRE(ElementsZombieCraftMod instance) {
		super(instance, 74);

	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the item is built only when the element
		// system calls it, not during initElements.
		elements.items.add(() -> new ItemFoodCustom());

	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("zombie_craft:desert_mre", "inventory"));

	}
	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores hunger 10 with saturation modifier 10, and is not wolf food.
			super(10, 10, false);

			func_77655_b("desert_mre");
			setRegistryName("desert_mre");

			func_77848_i();
			func_77637_a(TabRations.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {

			return EnumAction.EAT;
		}

	}
}
