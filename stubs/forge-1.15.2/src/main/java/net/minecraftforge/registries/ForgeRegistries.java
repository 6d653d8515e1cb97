// Stand-in for Forge 1.15.2's ForgeRegistries, with the vanilla objects that the mod names.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		BLOCKS.register(Blocks.field_150350_a);
		ITEMS.register(Items.field_151042_j);
		ResourceLocation woolFall = new ResourceLocation("block.wool.fall");
		SOUND_EVENTS.register(new SoundEvent(woolFall).setRegistryName(woolFall));
	}
}
