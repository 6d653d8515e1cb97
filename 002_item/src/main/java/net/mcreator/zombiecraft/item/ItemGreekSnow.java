/*
 * Defines a four-piece armor set built on one shared armor material. initElements creates that
 * material, then queues a factory for each of the head, chest, legs and feet slots, each returning
 * an Item with its names and creative tab already applied. Forge injects the registered pieces
 * into the four holder fields, and registerModels reads those fields on the client to bind
 * inventory models. A holder string that differs from its factory's registry name leaves the field
 * null.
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
public class ItemGreekSnow extends ElementsZombieCraftMod.ModElement {

	/**
	 * Receives the registered helmet once registration completes; it remains null until then.
	 */
	@GameRegistry.ObjectHolder("zombie_craft:greek_snowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zombie_craft:greek_snowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zombie_craft:greek_snowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zombie_craft:greek_snowboots")
	public static final Item boots = null;

	public ItemGreekSnow(ElementsZombieCraftMod instance) {
		super(instance, 70);

	}

	@Override
	public void initElements() {
		// The durability factor 24 becomes 13, 15, 16 and 11 times 24 for feet, legs, chest and
		// head, that is 312, 360, 384 and 264. The protection values are read feet-first, giving
		// boots 4, legs 7, chest 9, helmet 4. Enchantability is 11 and toughness is zero.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("GREEK_SNOW", "zombie_craft:greek_snow_camo_operator_", 24,
				new int[]{ 4, 7, 9, 4 }, 11, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 0F);
		// The captured material is shared by every piece in this set. Render index 0 applies to
		// all four.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("greek_snowhelmet").setRegistryName("greek_snowhelmet").func_77637_a(TabUniforms.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("greek_snowbody").setRegistryName("greek_snowbody").func_77637_a(TabUniforms.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("greek_snowlegs").setRegistryName("greek_snowlegs").func_77637_a(TabUniforms.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("greek_snowboots").setRegistryName("greek_snowboots").func_77637_a(TabUniforms.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and needs all four holder fields filled. Metadata 0 of each
		// piece gets its inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zombie_craft:greek_snowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zombie_craft:greek_snowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zombie_craft:greek_snowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zombie_craft:greek_snowboots", "inventory"));
	}
}
