/*
 * Registers a melee bat item in the mod's creative tab. It has 25 durability, cannot be enchanted
 * at a table, mines at plain hand speed and adds a damage bonus in the main hand.
 */
package net.mcreator.zombiecraft.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.zombiecraft.ZombiecraftModElements;
import net.mcreator.zombiecraft.itemgroup.ZombieCraftItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ZombiecraftModElements.ModElement.Tag
public class BaseballItem extends ZombiecraftModElements.ModElement {
	@ObjectHolder("zombiecraft:baseball")
	public static final Item block = null;

	public BaseballItem(ZombiecraftModElements instance) {
		super(instance, 24);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ZombieCraftItemGroup.tab).func_200918_c(25));
			setRegistryName("baseball");
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0 gives the enchanting table nothing to offer for this item.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Use lasts two ticks.
			return 2;

		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Speed 1 on every block state, the same as an empty hand, so the bat gives no mining
			// advantage.
			return 1F;

		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Main hand only: +3 attack damage and -2.4 attack speed, added to the holder's base
			// values. With a player's base speed of 4 this leaves 1.6 attacks per second.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 3, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after whatever lines the base class puts in the tooltip.
			list.add(new StringTextComponent("\u00A77 Baseball bat"));
		}
	}
}
