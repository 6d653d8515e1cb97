/*
 * Adds an uncooked potato soup food that runs a procedure when eaten. initElements queues the
 * nested ItemFoodCustom lazily, and registerModels binds its inventory model on the client through
 * the holder filled from uncooked_potato_soup. The eaten hook in ItemFoodCustom first lets the
 * inherited food handling run and then hands the player to ProcedureSoupFoodEaten.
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

@ElementsZombieCraftMod.ModElement.Tag
public class ItemUncookedPotatoSoup extends ElementsZombieCraftMod.ModElement {
	@GameRegistry.ObjectHolder("zombie_craft:uncooked_potato_soup")
	public static final Item block = null;
	public ItemUncookedPotatoSoup(ElementsZombieCraftMod instance) {
		super(instance, 90);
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
				new ModelResourceLocation("zombie_craft:uncooked_potato_soup", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 1 hunger point with saturation 1 × 0.1 × 2 = 0.2, so it feeds little on its
			// own.
			super(1, 0.1f, false);
			func_77655_b("uncooked_potato_soup");
			setRegistryName("uncooked_potato_soup");
			func_77848_i();
			this.func_77637_a(TabRations.tab);
			func_77625_d(64);
		}
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
		
		/**
		 * Runs the inherited eaten handling first, then passes only the eating player, under the
		 * key "entity", to ProcedureSoupFoodEaten. A fresh map is built on every call, so nothing
		 * carries over between meals, and neither the world nor the stack is included.
		 */
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureSoupFoodEaten.executeProcedure(dependencies);
		}
	 
	}
}
