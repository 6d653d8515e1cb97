/*
 * Adds a tan balaclava worn in the head slot, built on its own armour material. initElements
 * creates the material and queues one lazily built helmet on the uniforms tab. On the client,
 * registerModels then binds that helmet's inventory model through its ObjectHolder field, which
 * the registry fills from the name tan_balaclavahelmet.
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
public class ItemTanBalaclava extends ElementsZombieCraftMod.ModElement {
	@GameRegistry.ObjectHolder("zombie_craft:tan_balaclavahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zombie_craft:tan_balaclavabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zombie_craft:tan_balaclavalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zombie_craft:tan_balaclavaboots")
	public static final Item boots = null;
	public ItemTanBalaclava(ElementsZombieCraftMod instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The reduction array is read by slot index with the helmet last, so only the helmet gets
		// armour, 4 points; its durability is 11 × 24 = 264, and 11 is the enchantability.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial(
				"TAN_BALACLAVA", "zombie_craft:tan_balaclava_", 24,
				new int[] { 0, 0, 0, 4}, 11,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Only the helmet piece is registered for this material
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("tan_balaclavahelmet")
				.setRegistryName("tan_balaclavahelmet")
				.func_77637_a(TabUniforms.tab));
		
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds the helmet's inventory model at metadata 0 under the same id as its registry name;
		// this method reads no other holder.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zombie_craft:tan_balaclavahelmet", "inventory"));
		
	}
}
