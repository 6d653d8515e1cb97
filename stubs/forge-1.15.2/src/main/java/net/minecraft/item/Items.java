// Stand-in for Minecraft 1.15.2's Items: the vanilla items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = new Item(new Item.Properties()).setRegistryName("minecraft:iron_ingot");
}
