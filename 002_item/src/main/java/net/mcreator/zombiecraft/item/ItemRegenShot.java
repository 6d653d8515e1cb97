/*
 * Registers a consumable shot in the shot items tab that grants no food value and passes the
 * eating player to ProcedureRegenShotFoodEaten. initElements queues a supplier for the nested
 * ItemFoodCustom. After Forge registers that item and fills the static holder, the client-only
 * registerModels binds the holder to the regen_shot inventory model.
 */
package net.mcreator.zombiecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.zombiecraft.ElementsZombieCraftMod;
import net.mcreator.zombiecraft.creativetab.TabShotItems;
import net.mcreator.zombiecraft.procedure.ProcedureRegenShotFoodEaten;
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
public class ItemRegenShot extends ElementsZombieCraftMod.ModElement {
	/**
	 * Forge injects the item registered as regen_shot into the field; it is null until then, so
	 * registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("zombie_craft:regen_shot")
	public static final Item block = null;
	public ItemRegenShot(ElementsZombieCraftMod instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("zombie_craft:regen_shot", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero hunger, zero saturation and not wolf food, so any benefit comes from the
			// procedure rather than from food stats.
			super(0, 0F, false);
			func_77655_b("regen_shot");
			setRegistryName("regen_shot");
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
			// The super call completes vanilla eating before the procedure runs. The map's single
			// entry is the player under "entity".
			super.func_77849_c(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureRegenShotFoodEaten.executeProcedure(dependencies);
		}
	}
}
