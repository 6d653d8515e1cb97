// Stand-in for Minecraft 1.15.2's Blocks: the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** Air has no item, so a stack of it is empty. */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
}
