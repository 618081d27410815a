/*
 * Builds one instance of every class the loader's scan data shows tagged with ModElement.Tag,
 * passing this object to its constructor, sorts them by sortid and lets each one queue item
 * suppliers into items. Everything happens inside the constructor, so items is complete as soon as
 * construction returns.
 */
package net.mcreator.colourfulswords;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ColourfulSwordsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ColourfulSwordsModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(ColourfulSwordsModElements.class).newInstance(this));
		// Collections.sort is stable, so equal sortids keep scan order; for example, 20 runs
		// before 23.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ColourfulSwordsModElements elements;
		protected final int sortid;
		public ModElement(ColourfulSwordsModElements elements, int sortid) {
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
