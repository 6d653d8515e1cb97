/*
 * Defines a combat pilot armor set: four pieces sharing one armor material, placed in the
 * TabUniforms tab, plus their client inventory models. initElements builds the material once and
 * adds one supplier per equipment slot to elements.items. Forge injects each registered piece into
 * its ObjectHolder field, and registerModels reads those fields. Registry names, ObjectHolder ids
 * and model locations must match for each piece.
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
public class ItemCombatPilot extends ElementsZombieCraftMod.ModElement {
	/**
	 * These fields are injected by Forge from the combat_pilot ids and are null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("zombie_craft:combat_pilothelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zombie_craft:combat_pilotbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zombie_craft:combat_pilotlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zombie_craft:combat_pilotboots")
	public static final Item boots = null;
	public ItemCombatPilot(ElementsZombieCraftMod instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// This creates the COMBAT_PILOT material with durability factor 24, reductions 4,7,9,4
		// ordered boots, legs, chest, helmet, enchantability 11 and toughness 0. The equip sound
		// comes from item.armor.equip_diamond. Durability is factor times the vanilla slot base,
		// so the helmet gets 11*24=264, chest 16*24=384, legs 15*24=360 and boots 13*24=312.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("COMBAT_PILOT", "zombie_craft:combat_pilot_", 24,
				new int[]{4, 7, 9, 4}, 11, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 0f);
		// Every supplier captures the same material, so the numbers above apply to all four
		// pieces. Render index 0 is used for each, and only the slot differs.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("combat_pilothelmet").setRegistryName("combat_pilothelmet").func_77637_a(TabUniforms.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("combat_pilotbody").setRegistryName("combat_pilotbody").func_77637_a(TabUniforms.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("combat_pilotlegs").setRegistryName("combat_pilotlegs").func_77637_a(TabUniforms.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("combat_pilotboots").setRegistryName("combat_pilotboots").func_77637_a(TabUniforms.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This binds metadata 0 of each piece to its inventory model. It relies on all four fields
		// having been injected first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zombie_craft:combat_pilothelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zombie_craft:combat_pilotbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zombie_craft:combat_pilotlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zombie_craft:combat_pilotboots", "inventory"));
	}
}
