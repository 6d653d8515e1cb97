/*
 * Defines a four-piece armor set that shares one custom armor material. initElements first creates
 * the material, then queues one factory per slot; each factory builds its piece, chains its names
 * and creative tab, and returns the finished Item. Forge fills the four holder fields by registry
 * name, and on the client registerModels binds each field to its inventory model. For that reason,
 * every holder string must match the registry name given in the corresponding factory.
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
public class ItemGreekDesert extends ElementsZombieCraftMod.ModElement {

	/**
	 * Injected after registration. If this name differs from the factory's registry name, the
	 * field is left null.
	 */
	@GameRegistry.ObjectHolder("zombie_craft:greek_deserthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zombie_craft:greek_desertbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zombie_craft:greek_desertlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zombie_craft:greek_desertboots")
	public static final Item boots = null;

	public ItemGreekDesert(ElementsZombieCraftMod instance) {
		super(instance, 69);

	}

	@Override
	public void initElements() {
		// Vanilla multiplies the durability factor 24 by a per-slot base of 13, 15, 16 and 11,
		// which gives boots 312, legs 360, chest 384 and helmet 264 uses. The reduction array is
		// read in the order feet, legs, chest, head, so boots 4, legs 7, chest 9, helmet 4.
		// Enchantability is 11 and toughness is 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("GREEK_DESERT", "zombie_craft:greek_desert_camo_operator_", 24,
				new int[]{ 4, 7, 9, 4 }, 11, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 0F);
		// All four lambdas capture the same material, so it has to be created before they are
		// queued. Each piece uses render index 0.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("greek_deserthelmet").setRegistryName("greek_deserthelmet").func_77637_a(TabUniforms.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("greek_desertbody").setRegistryName("greek_desertbody").func_77637_a(TabUniforms.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("greek_desertlegs").setRegistryName("greek_desertlegs").func_77637_a(TabUniforms.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("greek_desertboots").setRegistryName("greek_desertboots").func_77637_a(TabUniforms.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zombie_craft:greek_deserthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zombie_craft:greek_desertbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zombie_craft:greek_desertlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zombie_craft:greek_desertboots", "inventory"));
	}
}
