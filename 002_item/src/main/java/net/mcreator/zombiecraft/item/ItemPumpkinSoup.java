/*
 * Registers a food item in the rations creative tab that restores hunger and then passes the eater
 * to ProcedureSoupFoodEaten. initElements queues a supplier for the nested ItemFoodCustom. Forge
 * fills the holder field once the item is registered, and the client-only registerModels binds
 * that holder to its inventory model.
 */
package net.mcreator.zombiecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.zombiecraft.ElementsZombieCraftMod;
import net.mcreator.zombiecraft.creativetab.TabRations;
import net.mcreator.zombiecraft.procedure.ProcedureSoupFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element for pumpkin soup; eating it runs the soup procedure.
 */
@ElementsZombieCraftMod.ModElement.Tag
public class ItemPumpkinSoup extends ElementsZombieCraftMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as pumpkin_soup, so registerModels
	 * depends on items being registered first.
	 */
	@GameRegistry.ObjectHolder("zombie_craft:pumpkin_soup")
	public static final Item block = null;
	public ItemPumpkinSoup(ElementsZombieCraftMod instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("zombie_craft:pumpkin_soup", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger points with a saturation modifier of 1.5, and it is not wolf food.
			// Vanilla adds 5 × 1.5 × 2 = 15 saturation, capped at the player's resulting food
			// level.
			super(5, 1.5f, false);
			func_77655_b("pumpkin_soup");
			setRegistryName("pumpkin_soup");
			func_77848_i();
			this.func_77637_a(TabRations.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Vanilla food handling applies first, and only then does the procedure run. It
			// receives only the player, under the key "entity".
			super.func_77849_c(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureSoupFoodEaten.executeProcedure(dependencies);
		}
	}
}
