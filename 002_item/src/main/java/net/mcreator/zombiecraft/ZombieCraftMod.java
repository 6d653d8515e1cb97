/*
 * Sets up the mod at pre-init by subscribing this object to the Forge event bus and running the
 * elements' pre-init. Afterwards it registers the items the elements supplied and, on the client
 * only, passes the model event to each element.
 */
package net.mcreator.zombiecraft;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: sets up its elements at pre-init, then registers their items and, on the client, their
 * models.
 */
@Mod(modid = ZombieCraftMod.MODID)
public class ZombieCraftMod {
	public static final String MODID = "zombie_craft";
	/**
	 * Built with the mod object but empty until preInit fills it; the handlers below read its
	 * lists.
	 */
	public final ElementsZombieCraftMod elements = new ElementsZombieCraftMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
