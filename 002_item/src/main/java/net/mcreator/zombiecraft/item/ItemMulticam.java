/*
 * Defines one armor material and four armor pieces built from it, one per equipment slot, all
 * placed in the uniforms creative tab. initElements creates the material and queues four suppliers
 * that each capture it, so every piece shares its durability factor, protection table and
 * enchantability. After registration Forge fills the four holder fields, and the client-only
 * registerModels maps each one to its inventory model. The holder names, registry names and model
 * names must agree for the pieces to resolve and render.
 */
package net.mcreator.zombiecraft.item;

import net.mcreator.zombiecraft.ElementsZombieCraftMod;
import net.mcreator.zombiecraft.creativetab.TabUniforms;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZombieCraftMod.ModElement.Tag
public class ItemMulticam extends ElementsZombieCraftMod.ModElement {
	/**
	 * Null until Forge injects the helmet registered as multicamhelmet. The body, legs and boots
	 * holders below work the same way for their own pieces.
	 */
	@GameRegistry.ObjectHolder("zombie_craft:multicamhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zombie_craft:multicambody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zombie_craft:multicamlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zombie_craft:multicamboots")
	public static final Item boots = null;
	public ItemMulticam(ElementsZombieCraftMod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The factor 24 is multiplied by the vanilla per-slot bases 13, 15, 16 and 11 for boots,
		// legs, chest and helmet, giving 312, 360, 384 and 264 durability. The protection array is
		// indexed in the same slot order, giving boots 4, legs 7, chest 9 and helmet 4, so a full
		// set gives 24 points. Enchantability is 11 and toughness is 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("MULTICAM", "zombie_craft:multicam_", 24, new int[]{4, 7, 9, 4}, 11,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				0F);
		// Each lambda defers construction until the supplier is called; all four read the same
		// captured material.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("multicamhelmet").setRegistryName("multicamhelmet")
				.func_77637_a(TabUniforms.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("multicambody").setRegistryName("multicambody")
				.func_77637_a(TabUniforms.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("multicamlegs").setRegistryName("multicamlegs")
				.func_77637_a(TabUniforms.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("multicamboots").setRegistryName("multicamboots")
				.func_77637_a(TabUniforms.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("zombie_craft:multicamhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("zombie_craft:multicambody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("zombie_craft:multicamlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("zombie_craft:multicamboots", "inventory"));
	}
}
