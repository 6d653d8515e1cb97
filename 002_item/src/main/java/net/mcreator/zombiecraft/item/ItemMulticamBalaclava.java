/*
 * Defines an armor material and registers a single helmet built from it in the uniforms creative
 * tab. initElements creates the material and queues one supplier for that helmet. Once Forge
 * registers the helmet, it fills the helmet holder, and the client-only registerModels maps the
 * holder to its inventory model.
 */
package net.mcreator.zombiecraft.item;

import net.mcreator.zombiecraft.ElementsZombieCraftMod;
import net.mcreator.zombiecraft.creativetab.TabUniforms;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZombieCraftMod.ModElement.Tag
public class ItemMulticamBalaclava extends ElementsZombieCraftMod.ModElement {
	@GameRegistry.ObjectHolder("zombie_craft:multicam_balaclavahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zombie_craft:multicam_balaclavabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zombie_craft:multicam_balaclavalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zombie_craft:multicam_balaclavaboots")
	public static final Item boots = null;
	public ItemMulticamBalaclava(ElementsZombieCraftMod instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Only the last protection entry, the head slot, is non-zero, so the helmet gives 4 armor
		// points. With factor 24 and the vanilla helmet base of 11, its durability is 264.
		// Enchantability is 11 and toughness is 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("MULTICAM_BALACLAVA", "zombie_craft:multicam_balaclava_", 24,
				new int[]{0, 0, 0, 4}, 11,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0F);
		// Only this head-slot piece is queued, so the material's zero entries for the other slots
		// never reach an item.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("multicam_balaclavahelmet")
				.setRegistryName("multicam_balaclavahelmet").func_77637_a(TabUniforms.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only the helmet holder, the one piece that initElements queues.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("zombie_craft:multicam_balaclavahelmet", "inventory"));
	}
}
