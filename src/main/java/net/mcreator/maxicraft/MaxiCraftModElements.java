/*
 * Builds the mod's content from every class carrying the nested Tag annotation. The constructor
 * finds those classes in the annotation scan of the "maxi_craft" mod file and creates each one
 * through its public constructor taking this object. It then sorts the elements by sortid and
 * calls initElements on each. Elements add suppliers to the shared blocks and items lists, and
 * init is an empty hook that receives the common setup event.
 */
package net.mcreator.maxicraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MaxiCraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MaxiCraftModElements() {
		try {
			ModFileScanData scanResult = ModList.get().getModFileById("maxi_craft").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanResult.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> elementClass = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class without a public constructor taking MaxiCraftModElements
					// fails with a ReflectiveOperationException, which is rethrown below. A tagged
					// class that does not extend ModElement throws an uncaught ClassCastException.
					elements.add((ModElement) elementClass.getConstructor(MaxiCraftModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't create the elements of maxi_craft", e);
		}
		// Sorting comes before initElements, so an element with a lower sortid adds its suppliers
		// first; with ids 10 and 46, the 10 goes first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MaxiCraftModElements elements;
		protected final int sortid;

		public ModElement(MaxiCraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
