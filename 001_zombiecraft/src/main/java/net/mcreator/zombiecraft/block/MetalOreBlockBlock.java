/*
 * Registers a mineable block and the item that places it, both in the mod's creative tab.
 * initElements queues one supplier for the block and one for its item. The item supplier reads the
 * block holder, so it must run only after the block is registered and the holder is filled. When
 * the block's loot yields nothing, it drops itself.
 */
package net.mcreator.zombiecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.zombiecraft.ZombiecraftModElements;
import net.mcreator.zombiecraft.itemgroup.ZombieCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ZombiecraftModElements.ModElement.Tag
public class MetalOreBlockBlock extends ZombiecraftModElements.ModElement {
	@ObjectHolder("zombiecraft:metal_ore_block")
	public static final Block block = null;

	public MetalOreBlockBlock(ZombiecraftModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZombieCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 5, blast resistance 10 and light level 0; it needs a pickaxe of harvest
			// level 2 or higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("metal_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table result is returned unchanged when it has anything in it; only an
			// empty result falls back to exactly one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
