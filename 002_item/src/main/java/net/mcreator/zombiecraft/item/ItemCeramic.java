/*
 * Defines a ceramic armor set: helmet, chestplate, leggings and boots built from one shared armor
 * material, plus their client inventory models. initElements creates the material and adds four
 * suppliers to elements.items, each yielding an ItemArmor for one equipment slot. After Forge
 * registers them, the four ObjectHolder fields are injected, and registerModels binds each one to
 * its inventory model. Each registry name has to match both an ObjectHolder id and a model
 * location.
 */
package net.mcreator.zombiecraft.item;

import net.mcreator.zombiecraft.ElementsZombieCraftMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemCeramic extends ElementsZombieCraftMod.ModElement {
	/**
	 * Forge injects these four fields from the listed ids. Each stays null until its piece has
	 * been registered.
	 */
	@GameRegistry.ObjectHolder("zombie_craft:ceramichelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zombie_craft:ceramicbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zombie_craft:ceramiclegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zombie_craft:ceramicboots")
	public static final Item boots = null;
	public ItemCeramic(ElementsZombieCraftMod instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// This creates the CERAMIC material with durability factor 20, reductions 3,4,4,3 ordered
		// boots, legs, chest, helmet, enchantability 15 and toughness 1. The equip sound is looked
		// up from SoundEvent.field_187505_a by item.armor.equip_leather. Durability is the factor
		// times the vanilla per-slot base, so the helmet gets 11*20=220, chest 320, legs 300 and
		// boots 260.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CERAMIC", "zombie_craft:ceramic_", 20,
				new int[]{3, 4, 4, 3}, 15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 1f);
		// All four lambdas capture this one material, so changing its numbers affects every piece.
		// The 0 is the render index, and the slot decides which piece the item is.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ceramichelmet").setRegistryName("ceramichelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ceramicbody").setRegistryName("ceramicbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ceramiclegs").setRegistryName("ceramiclegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ceramicboots").setRegistryName("ceramicboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to its inventory model. A null field here means no item
		// was registered under the matching id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zombie_craft:ceramichelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zombie_craft:ceramicbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zombie_craft:ceramiclegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zombie_craft:ceramicboots", "inventory"));
	}
}
