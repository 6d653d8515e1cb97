/*
 * Registers a consumable shot in the shot items tab that restores nothing itself and calls
 * ProcedurePowerShotFoodEaten with the player who ate it. initElements queues a supplier for the
 * nested ItemFoodCustom. Once Forge has registered that item and filled the holder, the
 * client-only registerModels ties the holder to the power_shot inventory model.
 */
package net.mcreator.zombiecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.zombiecraft.ElementsZombieCraftMod;
import net.mcreator.zombiecraft.creativetab.TabShotItems;
import net.mcreator.zombiecraft.procedure.ProcedurePowerShotFoodEaten;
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
public class ItemPowerShot extends ElementsZombieCraftMod.ModElement {
	/**
	 * Null until Forge injects the registered power_shot item. registerModels reads it, so items
	 * must be registered before models.
	 */
	@GameRegistry.ObjectHolder("zombie_craft:power_shot")
	public static final Item block = null;
	public ItemPowerShot(ElementsZombieCraftMod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("zombie_craft:power_shot", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero hunger, zero saturation and not wolf food; the item's effect lies entirely in
			// the procedure called after eating.
			super(0, 0F, false);
			func_77655_b("power_shot");
			setRegistryName("power_shot");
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
			// The superclass runs first so the vanilla eating logic completes before the procedure
			// runs. Only the player is passed, keyed as "entity".
			super.func_77849_c(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedurePowerShotFoodEaten.executeProcedure(dependencies);
		}
	}
}
