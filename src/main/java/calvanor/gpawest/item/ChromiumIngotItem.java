/*
 * Holds the registered gpa_west:chromium_ingot item, which Forge injects into this null field.
 */
package calvanor.gpawest.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

public class ChromiumIngotItem {
	@ObjectHolder("gpa_west:chromium_ingot")
	public static final Item item = null;
}
