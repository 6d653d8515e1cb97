// Stand-in for Minecraft 1.12.2's SoundEvent, with the vanilla sounds that the mod looks up.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new ForgeRegistry<>();
	static {
		for (String name : new String[]{"item.armor.equip_diamond", "item.armor.equip_leather"})
			((ForgeRegistry<SoundEvent>) field_187505_a).register(new SoundEvent().setRegistryName("minecraft:" + name));
	}
}
