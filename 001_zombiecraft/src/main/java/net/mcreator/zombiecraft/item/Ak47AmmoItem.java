/*
 * Adds the ammunition item named ak_47_ammo to the item list as a supplier, so the item is made
 * only when the item registry fills.
 */
package net.mcreator.zombiecraft.item;

import net.mcreator.zombiecraft.ZombiecraftModElements;
import net.mcreator.zombiecraft.itemgroup.ZombieCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the AK-47's ammunition, one item per shot.
 */
@ZombiecraftModElements.ModElement.Tag
public class Ak47AmmoItem extends ZombiecraftModElements.ModElement {
	@ObjectHolder("zombiecraft:ak_47_ammo")
	public static final Item block = null;

	public Ak47AmmoItem(ZombiecraftModElements instance) {
		// Sortid 32 sorts this element after M16Item's 31.
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ZombieCraftItemGroup.tab).func_200917_a(64)).setRegistryName("ak_47_ammo"));
	}
}
