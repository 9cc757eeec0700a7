/*
 * Holds the mod's item suppliers and, when constructed, runs the chromium sword element's
 * initElements against itself; ModElement gives each element a reference back to this shared
 * container.
 */
package calvanor.gpawest;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;

import calvanor.gpawest.item.ChromiumSwordItem;

public class GpaWestModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public GpaWestModElements() {
		new ChromiumSwordItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final GpaWestModElements elements;
		public ModElement(GpaWestModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * This is empty by default, so a plain ModElement adds nothing.
		 */
		public void initElements() {
		}
	}
}
