/*
 * Defines a consumable shot item with no food value that hands the player who uses it to
 * ProcedureHydroShotFoodEaten. initElements queues a factory for the item. Forge injects the
 * registered instance into the holder field, and registerModels relies on that field on the client
 * to attach the inventory model.
 */
package net.mcreator.zombiecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.zombiecraft.ElementsZombieCraftMod;
import net.mcreator.zombiecraft.creativetab.TabShotItems;
import net.mcreator.zombiecraft.procedure.ProcedureHydroShotFoodEaten;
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
public class ItemHydroShot extends ElementsZombieCraftMod.ModElement {

	/**
	 * Populated by Forge once an item named hydro_shot is registered. It stays null if the
	 * constructor's registry name is changed without updating this string.
	 */
	@GameRegistry.ObjectHolder("zombie_craft:hydro_shot")
	public static final Item block = null;

	public ItemHydroShot(ElementsZombieCraftMod instance) {
		super(instance, 54);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("zombie_craft:hydro_shot", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// No hunger and no saturation are restored; whatever using the shot does is left to
			// the procedure.
			super(0, 0, false);

			func_77655_b("hydro_shot");
			setRegistryName("hydro_shot");

			func_77848_i();
			func_77637_a(TabShotItems.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {

			// The BOW animation plays in place of eating.
			return EnumAction.BOW;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass step runs before the procedure. The player is placed in a fresh map
			// under the key "entity", and that map is the procedure's only input, so the key must
			// stay as the procedure expects.
			super.func_77849_c(itemstack, world, entity);

			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureHydroShotFoodEaten.executeProcedure(dependencies);
		}

	}
}
