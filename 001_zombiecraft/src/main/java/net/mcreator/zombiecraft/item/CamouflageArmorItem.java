/*
 * Builds one armor material and registers chestplate, leggings and boots items made from it in the
 * mod's creative tab. Each item is an anonymous ArmorItem subclass that picks its texture layer by
 * slot. The material's per-slot tables are indexed by the slot's armor index.
 */
package net.mcreator.zombiecraft.item;

import net.mcreator.zombiecraft.ZombiecraftModElements;
import net.mcreator.zombiecraft.itemgroup.ZombieCraftItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ZombiecraftModElements.ModElement.Tag
public class CamouflageArmorItem extends ZombiecraftModElements.ModElement {
	/**
	 * Each holder is filled from the registry after registration; reading it earlier gives null.
	 */
	@ObjectHolder("zombiecraft:camouflage_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("zombiecraft:camouflage_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("zombiecraft:camouflage_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("zombiecraft:camouflage_armor_boots")
	public static final Item boots = null;

	public CamouflageArmorItem(ZombiecraftModElements instance) {
		super(instance, 4);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed feet, legs, chest, head; times 20 that gives 260, 300, 320 and 220
				// durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points in the same order: boots 4, leggings 7, chestplate 6, helmet 3.
				return new int[]{4, 7, 6, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability 9.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.fall"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient that repairs these pieces in an anvil.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Material name, available on the client only.
				return "camouflage_armor";
			}

			@Override
			public float func_200901_e() {
				// Zero toughness adds no extra reduction against strong hits.
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZombieCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use texture layer 2 and every other slot uses layer 1, because the
				// armor model draws leggings from a separate layer.
				return "zombiecraft:textures/models/armor/camouflage_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("camouflage_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZombieCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zombiecraft:textures/models/armor/camouflage_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("camouflage_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZombieCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zombiecraft:textures/models/armor/camouflage_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("camouflage_armor_boots"));
	}
}
