// Stand-in for the start of Minecraft 1.12.2 with Forge and the mods on the class path: not the game itself.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public final class Launcher {
	/** The namespace that a registry name without one gets: the game's, or the mod's whose code runs. */
	public static String activeModId = "minecraft";
	private static boolean loaded;

	private Launcher() {
	}

	/** Once per JVM: construct each @Mod class, pre-init it, fire the item registry and model events. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			ASMDataTable table = new ASMDataTable();
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					table.addASMData(annotation.getName(), info.getName());
			// Forge orders mods by dependency and also fires construction, init and post-init;
			// here only pre-init runs, in scan order.
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> modClass = info.loadClass();
				activeModId = modClass.getAnnotation(Mod.class).modid();
				Object mod = modClass.getConstructor().newInstance();
				FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(table);
				for (Method method : modClass.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
						method.invoke(mod, preInit);
			}
			// Only items are registered here; Forge fires a Register event for every registry,
			// blocks before items.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			injectHolders(scan, ForgeRegistries.ITEMS);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		} finally {
			activeModId = "minecraft";
		}
	}

	/** Every static holder field named after an object of this registry gets that object. */
	private static void injectHolders(ScanResult scan, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : info.loadClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				Object value = registry.getValue(new net.minecraft.util.ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** Starts the game with the mods and lists each registered item with its creative tab. */
	public static void main(String[] args) {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println(item.getRegistryName() + "  tab: " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()));
	}
}
