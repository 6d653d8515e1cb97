/*
 * Builds a four-piece tan armour set on a single shared material in two phases. initElements
 * creates the material and queues four lazily constructed ItemArmor pieces, one per slot, on the
 * uniforms tab. The registry names set there fill the four ObjectHolder fields during
 * registration. Later the client-only registerModels attaches each piece's inventory model at
 * metadata 0, so a renamed piece needs matching changes in both methods.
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
public class ItemTan extends ElementsZombieCraftMod.ModElement {
	/**
	 * Filled by the registry from the name tanhelmet; null before registration, so it is only safe
	 * to read in registerModels.
	 */
	@GameRegistry.ObjectHolder("zombie_craft:tanhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zombie_craft:tanbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zombie_craft:tanlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zombie_craft:tanboots")
	public static final Item boots = null;
	public ItemTan(ElementsZombieCraftMod instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The texture prefix is new_tan_, not tan, so worn textures follow that prefix. Reduction
		// by slot index gives boots 4, legs 7, chest 9 and helmet 4, and boots last 13 × 24 = 312
		// damage.
		ItemArmor.ArmorMaterial armormaterial = 
        		EnumHelper.addArmorMaterial("TAN", 
        		"zombie_craft:new_tan_", 
        		24, 
        		new int[]{4, 7, 9, 4}, 
        		11, 
        		SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 
        		0f);
        // Construction is deferred to when the element list calls this lambda; every piece shares
        // the captured material.
        elements.items.add(() -> 
          new ItemArmor(armormaterial, 
          0, 
          EntityEquipmentSlot.HEAD).func_77655_b("tanhelmet")
          .setRegistryName("tanhelmet")
          .func_77637_a(TabUniforms.tab));
        elements.items.add(() -> 
        new ItemArmor(armormaterial, 
        0, 
        EntityEquipmentSlot.CHEST)
        .func_77655_b("tanbody")
        .setRegistryName("tanbody")
        .func_77637_a(TabUniforms.tab));
        elements.items.add(() ->  
        new ItemArmor(armormaterial, 
        0, 
        EntityEquipmentSlot.LEGS)
        .func_77655_b("tanlegs")
        .setRegistryName("tanlegs")
        .func_77637_a(TabUniforms.tab));
        elements.items
        .add(() -> 
        new ItemArmor(armormaterial,
        0, 
        EntityEquipmentSlot.FEET)
        .func_77655_b("tanboots")
        .setRegistryName("tanboots")
        .func_77637_a(TabUniforms.tab));
    }
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model id matches the registry name so each holder gets its own inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zombie_craft:tanhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zombie_craft:tanbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zombie_craft:tanlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zombie_craft:tanboots", "inventory"));
	}
}
