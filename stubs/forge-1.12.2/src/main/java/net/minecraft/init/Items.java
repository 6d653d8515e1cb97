// Stand-in for Minecraft 1.12.2's Items: the vanilla items that the mod hands out.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151054_z = new Item().setRegistryName("minecraft:bowl");
	public static final Item field_191525_da = new Item().setRegistryName("minecraft:iron_nugget");
}
