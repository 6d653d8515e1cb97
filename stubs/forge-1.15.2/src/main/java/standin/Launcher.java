// Stand-in for the start of Minecraft 1.15.2 with Forge and the mods on the class path: not the game itself.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public final class Launcher {
	/** The namespace that a registry name without one gets: the game's, or the mod's whose code runs. */
	public static String activeModId = "minecraft";
	private static boolean loaded;

	private Launcher() {
	}

	/**
	 * Once per JVM: construct each @Mod class with its id active, fire the registry events (blocks, items,
	 * then the rest) with holder injection after each, then common setup.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			ModFileScanData scanData = new ModFileScanData();
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation.getName()), type(info.getName())));
			ModList.of(Collections.singletonList(scanData));
			List<EventBus> modBuses = new ArrayList<>();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> modClass = info.loadClass();
				activeModId = modClass.getAnnotation(Mod.class).value();
				modClass.getConstructor().newInstance();
				modBuses.add(FMLJavaModLoadingContext.get().getModEventBus());
			}
			// Only four registries fire here, blocks first and items second as in Forge.
			fireRegistry(scan, modBuses, Block.class, ForgeRegistries.BLOCKS);
			fireRegistry(scan, modBuses, Item.class, ForgeRegistries.ITEMS);
			fireRegistry(scan, modBuses, EntityType.class, ForgeRegistries.ENTITIES);
			fireRegistry(scan, modBuses, SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
			post(modBuses, new FMLCommonSetupEvent());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		} finally {
			activeModId = "minecraft";
		}
	}

	private static Type type(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	private static void post(List<EventBus> buses, Event event) {
		for (EventBus bus : buses)
			bus.post(event);
	}

	/** The registry event, then every static holder field named after an object of that registry gets it. */
	private static <T extends net.minecraftforge.registries.ForgeRegistryEntry<T>> void fireRegistry(ScanResult scan, List<EventBus> buses, Class<?> type,
			IForgeRegistry<T> registry) throws ReflectiveOperationException {
		post(buses, new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
			for (Field field : info.loadClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Only field holders with a full name are filled; Forge also fills fields of a
				// class marked as holder.
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !field.getType().isAssignableFrom(type))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** Starts the game with the mods and lists what they registered, each item with its item group. */
	public static void main(String[] args) {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block  " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item   " + item.getRegistryName() + "  group: " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_200300_c()));
		for (EntityType<?> entity : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + entity.getRegistryName());
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			System.out.println("sound  " + sound.getRegistryName());
	}
}
