package net.mcreator.zombiecraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's elements, found by their tag in the scan data, and what they add: blocks, items and
 * entity types, built when their registry is filled, and the mod's sounds.
 */
public class ZombiecraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * A tagged class with no public constructor taking this type stops loading with
	 * IllegalStateException; one that is not a ModElement fails the cast.
	 */
	public ZombiecraftModElements() {
		// played by the AK-47 on every shot
		sounds.put(new ResourceLocation("zombiecraft", "m16"), new SoundEvent(new ResourceLocation("zombiecraft", "m16")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(ZombiecraftModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The sort is stable and ascending by sortid, so lower ids add their suppliers first and
		// set the order within each registry. Equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/** Marks a class that the mod constructs as one of its elements. */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ZombiecraftModElements elements;
		protected final int sortid;

		public ModElement(ZombiecraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, after all are built and sorted; overrides add their suppliers
		 * here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Orders by sortid alone, smallest first: 31 comes before 32.
		 */
		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
