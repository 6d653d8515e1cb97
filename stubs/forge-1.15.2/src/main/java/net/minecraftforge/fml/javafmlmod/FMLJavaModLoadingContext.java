// Stand-in for Forge 1.15.2's FMLJavaModLoadingContext: the event bus of the mod that is active.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.eventbus.EventBus;
import standin.Launcher;

public class FMLJavaModLoadingContext {
	private static final Map<String, FMLJavaModLoadingContext> contexts = new HashMap<>();
	private final EventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return contexts.computeIfAbsent(Launcher.activeModId, modId -> new FMLJavaModLoadingContext());
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
