package net.mcreator.zombiecraft.item;

import net.mcreator.zombiecraft.ZombiecraftModElements;
import net.mcreator.zombiecraft.itemgroup.ZombieCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the m16, a plain item that the item group shows as its icon.
 */
@ZombiecraftModElements.ModElement.Tag
public class M16Item extends ZombiecraftModElements.ModElement {
	/**
	 * Null until the item registry fills it; the item group's icon reads it.
	 */
	@ObjectHolder("zombiecraft:m16")
	public static final Item block = null;

	public M16Item(ZombiecraftModElements instance) {
		// Sort id 31 puts the m16 ahead of the ammo (32) in the item registry.
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ZombieCraftItemGroup.tab)).setRegistryName("m16"));
	}
}
