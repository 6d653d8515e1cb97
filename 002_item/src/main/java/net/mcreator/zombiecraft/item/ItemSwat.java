/*
 * Builds a four-piece SWAT armour set on one shared material and gets it into the game in two
 * phases. initElements creates the material once and queues a lazily built ItemArmor for each
 * slot, all on the uniforms tab. Their registry names are what the four ObjectHolder fields are
 * matched against. After registration fills the fields, the client-only registerModels binds each
 * inventory model at metadata 0, so names in both methods must agree.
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
public class ItemSwat extends ElementsZombieCraftMod.ModElement {
	/**
	 * Stays null until an item named swathelmet is registered; registerModels reads it, so it must
	 * run after registration.
	 */
	@GameRegistry.ObjectHolder("zombie_craft:swathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zombie_craft:swatbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zombie_craft:swatlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zombie_craft:swatboots")
	public static final Item boots = null;
	public ItemSwat(ElementsZombieCraftMod instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The texture prefix swat_operator_ differs from the item names, so worn-armour textures
		// are found under that prefix and not under swat. Reductions by slot index give boots 4,
		// legs 7, chest 9 and helmet 4, and durability is the per-slot base times 24, for example
		// legs 15 × 24 = 360.
		ItemArmor.ArmorMaterial armormaterial = 
        		EnumHelper.addArmorMaterial("SWAT", 
        		"zombie_craft:swat_operator_", 
        		24, 
        		new int[]{4, 7, 9, 4}, 
        		11, 
        		SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 
        		0f);
        // The lambda is not run here; the item is constructed only when the element list calls it,
        // reusing the captured material.
        elements.items.add(() -> 
          new ItemArmor(armormaterial, 
          0, 
          EntityEquipmentSlot.HEAD).func_77655_b("swathelmet")
          .setRegistryName("swathelmet")
          .func_77637_a(TabUniforms.tab));
        elements.items.add(() -> 
        new ItemArmor(armormaterial, 
        0, 
        EntityEquipmentSlot.CHEST)
        .func_77655_b("swatbody")
        .setRegistryName("swatbody")
        .func_77637_a(TabUniforms.tab));
        elements.items.add(() ->  
        new ItemArmor(armormaterial, 
        0, 
        EntityEquipmentSlot.LEGS)
        .func_77655_b("swatlegs")
        .setRegistryName("swatlegs")
        .func_77637_a(TabUniforms.tab));
        elements.items
        .add(() -> 
        new ItemArmor(armormaterial,
        0, 
        EntityEquipmentSlot.FEET)
        .func_77655_b("swatboots")
        .setRegistryName("swatboots")
        .func_77637_a(TabUniforms.tab));
    }
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each model id repeats the registry name so the inventory model resolves for the matching
		// holder.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zombie_craft:swathelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zombie_craft:swatbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zombie_craft:swatlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zombie_craft:swatboots", "inventory"));
	}
}
