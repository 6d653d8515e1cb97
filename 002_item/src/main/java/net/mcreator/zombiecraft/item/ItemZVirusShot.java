/*
 * Adds a Z virus shot, an item used like food that only serves to trigger a procedure.
 * initElements queues the nested ItemFoodCustom lazily, and on the client registerModels binds its
 * inventory model through the holder filled from z_virus_shot. When the item is consumed, the
 * eaten hook hands the player to ProcedureZVirusShotFoodEaten.
 */
package net.mcreator.zombiecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.zombiecraft.ElementsZombieCraftMod;
import net.mcreator.zombiecraft.creativetab.TabShotItems;
import net.mcreator.zombiecraft.procedure.ProcedureZVirusShotFoodEaten;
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
public class ItemZVirusShot extends ElementsZombieCraftMod.ModElement {
	@GameRegistry.ObjectHolder("zombie_craft:z_virus_shot")
	public static final Item block = null;
	public ItemZVirusShot(ElementsZombieCraftMod instance) {
		super(instance, 60);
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
				new ModelResourceLocation("zombie_craft:z_virus_shot", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero hunger and zero saturation, so eating it leaves the food stats unchanged; its
			// effect comes only from the procedure run in the eaten hook.
			super(0, 0, false);
			func_77655_b("z_virus_shot");
			setRegistryName("z_virus_shot");
			func_77848_i();
			this.func_77637_a(TabShotItems.tab);
			func_77625_d(64);
		}
		/**
		 * BOW makes the player hold the item in the bow-drawing pose instead of the eating one
		 * while using it.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
		
		/**
		 * The inherited handling runs first, then a new map carrying only the player under
		 * "entity" is passed to ProcedureZVirusShotFoodEaten; the world and stack are not
		 * forwarded.
		 */
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureZVirusShotFoodEaten.executeProcedure(dependencies);
		}
	
	}
}
