/*
 * Finds classes carrying the Tag annotation in the mod scan data and constructs each one with this
 * object. Each element then adds item suppliers to the shared items list, which the mod class
 * reads when items are registered. Elements run initElements in ascending sortid order, so sortid
 * sets the order in which items are registered.
 */
package net.mcreator.modargentino;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModArgentinoModElements {
	/**
	 * Filled during construction by the elements' initElements and read by the item registration
	 * handler, so it is complete before that handler runs.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Constructs every class tagged ModElement.Tag in Forge's scan data, then runs their initElements()
	 * in order of their sort numbers.
	 */
	public ModArgentinoModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(ModArgentinoModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Stops mod construction when an element class cannot be loaded or lacks a public
			// constructor taking this object.
			throw new IllegalStateException(e);
		}
		// Sorting comes before init, and Collections.sort is stable, so elements with equal
		// sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ModArgentinoModElements elements;
		private final int sortid;

		public ModElement(ModArgentinoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
