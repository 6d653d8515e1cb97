/*
 * Builds each class tagged with ModElement.Tag in the pre-init ASM data through its constructor
 * taking this object, sorts the elements by sortid, then lets each run initElements. Items are
 * kept as suppliers and created only when ZombieCraftMod's registry handler calls them, so preInit
 * must run first or no items are registered.
 */
package net.mcreator.zombiecraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements, found by their tag, and the items they add, built when the item registry is
 * filled.
 */
public class ElementsZombieCraftMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsZombieCraftMod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflection failure, such as a tagged class lacking that constructor, aborts
			// pre-init as an unchecked exception.
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/** Marks a class that the mod constructs as one of its elements. */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsZombieCraftMod elements;
		protected final int sortid;

		public ModElement(ElementsZombieCraftMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids compare as 0, and Collections.sort is stable, so such elements keep
			// the ASM data's order.
			return sortid - other.sortid;
		}
	}
}
