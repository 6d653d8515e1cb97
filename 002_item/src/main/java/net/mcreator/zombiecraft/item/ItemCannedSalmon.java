/*
 * Sets up an edible canned salmon item and, on the client, its inventory model. A factory for the
 * nested ItemFood subclass goes into elements.items. Forge stores the registered canned_salmon
 * item in the ObjectHolder field, which registerModels passes to ModelLoader. Eating it calls
 * ProcedureCannedBeefFoodEaten with the eating player under the key entity.
 */
package net.mcreator.zombiecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.zombiecraft.ElementsZombieCraftMod;
import net.mcreator.zombiecraft.creativetab.TabRations;
import net.mcreator.zombiecraft.procedure.ProcedureCannedBeefFoodEaten;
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
public class ItemCannedSalmon extends ElementsZombieCraftMod.ModElement {
	/**
	 * This field is filled by Forge injection after the canned_salmon item is registered, and is
	 * null before that.
	 */
	@GameRegistry.ObjectHolder("zombie_craft:canned_salmon")
	public static final Item block = null;
	public ItemCannedSalmon(ElementsZombieCraftMod instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Adding a supplier means construction waits until the supplier's get is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected field, so it depends on the registry name set below matching
		// "canned_salmon".
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zombie_craft:canned_salmon", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The food value is 4 and the saturation modifier 3, with false meaning it is not wolf
			// food.
			super(4, 3f, false);
			func_77655_b("canned_salmon");
			// Changing this name without also changing the ObjectHolder id and the model location
			// would leave the field null and the model unbound.
			setRegistryName("canned_salmon");
			func_77848_i();
			this.func_77637_a(TabRations.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Using the item shows the eating action for every stack.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass runs first. The procedure then receives a one-entry map, entity
			// mapped to the player.
			super.func_77849_c(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureCannedBeefFoodEaten.executeProcedure(dependencies);
		}
	}
}
