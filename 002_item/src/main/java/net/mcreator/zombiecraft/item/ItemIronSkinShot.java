/*
 * Registers a stackable consumable that gives no hunger or saturation of its own and hands the
 * consuming player to ProcedureIronSkinShotFoodEaten. initElements queues a supplier for the
 * nested ItemFoodCustom. Forge fills the static holder once that item is registered, and the
 * client-only registerModels binds the holder to its inventory model. Any effect of eating comes
 * from the procedure.
 */
package net.mcreator.zombiecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.zombiecraft.ElementsZombieCraftMod;
import net.mcreator.zombiecraft.creativetab.TabShotItems;
import net.mcreator.zombiecraft.procedure.ProcedureIronSkinShotFoodEaten;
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

@ElementsZombieCraftMod.ModElement.Tag
public class ItemIronSkinShot extends ElementsZombieCraftMod.ModElement {
	/**
	 * Forge injects the item registered under this name into the field. It stays null until that
	 * injection, so registerModels works only after items are registered.
	 */
	@GameRegistry.ObjectHolder("zombie_craft:iron_skin_shot")
	public static final Item block = null;
	public ItemIronSkinShot(ElementsZombieCraftMod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("zombie_craft:iron_skin_shot", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero hunger, zero saturation and not wolf food, so eating leaves the player's food
			// stats unchanged.
			super(0, 0F, false);
			func_77655_b("iron_skin_shot");
			setRegistryName("iron_skin_shot");
			func_77848_i();
			this.func_77637_a(TabShotItems.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass call runs the vanilla food handling before the procedure sees the
			// player. The dependency map carries only the player under the key "entity", with no
			// world or stack.
			super.func_77849_c(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureIronSkinShotFoodEaten.executeProcedure(dependencies);
		}
	}
}
