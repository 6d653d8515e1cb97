/*
 * Builds a four-piece armour set on one shared armour material and gets it into the game in two
 * phases. initElements creates the material once and queues one ItemArmor per slot. All four use
 * that material and the uniforms tab, and the registry names set there are the ones the four
 * ObjectHolder fields are matched against. Once registration has filled those fields, the
 * client-only registerModels binds each piece's inventory model at metadata 0, so the names in
 * both methods must stay identical.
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
public class ItemSimpleTanArmour extends ElementsZombieCraftMod.ModElement {
	/**
	 * The registry fills this holder once an item named simple_tan_armourhelmet exists; until then
	 * it is null, so registerModels must not run before item registration.
	 */
	@GameRegistry.ObjectHolder("zombie_craft:simple_tan_armourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zombie_craft:simple_tan_armourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zombie_craft:simple_tan_armourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zombie_craft:simple_tan_armourboots")
	public static final Item boots = null;
	public ItemSimpleTanArmour(ElementsZombieCraftMod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The reduction array is read by slot index with boots first and helmet last, giving boots
		// 4, legs 7, chest 9 and helmet 4. The durability factor 24 is multiplied by a per-slot
		// base, for example helmet 11 × 24 = 264 and chest 16 × 24 = 384.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial(
				"SIMPLE_TAN_ARMOUR", "zombie_craft:simple_tan_", 24,
				new int[] { 4, 7, 9, 4 }, 11,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 0f);
		// Each lambda delays building its item until the element list invokes it, and all four
		// capture the same armormaterial local, so every piece shares one material.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("simple_tan_armourhelmet")
				.setRegistryName("simple_tan_armourhelmet")
				.func_77637_a(TabUniforms.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("simple_tan_armourbody")
				.setRegistryName("simple_tan_armourbody")
				.func_77637_a(TabUniforms.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("simple_tan_armourlegs")
				.setRegistryName("simple_tan_armourlegs")
				.func_77637_a(TabUniforms.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("simple_tan_armourboots")
				.setRegistryName("simple_tan_armourboots")
				.func_77637_a(TabUniforms.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Model metadata 0 matches the single damage-free variant of each piece; the resource name
		// mirrors the registry name so the inventory model file is found under the same id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zombie_craft:simple_tan_armourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zombie_craft:simple_tan_armourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zombie_craft:simple_tan_armourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zombie_craft:simple_tan_armourboots", "inventory"));
	}
}
