// Stand-in for Minecraft 1.12.2's ItemArmor: durability and protection from its material and slot.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ArmorMaterial field_77878_bZ;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77878_bZ = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_78044_b(slot);
		func_77656_e(material.func_78046_a(slot));
		func_77625_d(1);
		func_77637_a(CreativeTabs.field_78037_j);
	}

	public ArmorMaterial func_82812_d() {
		return field_77878_bZ;
	}

	/** An armour material; the game's enum gets new members through EnumHelper. */
	public static class ArmorMaterial {
		private final String field_179243_f;
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final int field_78055_h;
		private final SoundEvent field_185020_j;
		private final float field_189417_k;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
			this.field_179243_f = textureName;
			this.field_78048_f = durability;
			this.field_78049_g = reductionAmounts;
			this.field_78055_h = enchantability;
			this.field_185020_j = soundOnEquip;
			this.field_189417_k = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * field_78048_f;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return field_78049_g[slot.func_188454_b()];
		}

		public String func_179242_c() {
			return field_179243_f;
		}
	}
}
