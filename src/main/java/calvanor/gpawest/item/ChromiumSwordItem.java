/*
 * Registers a sword item with fixed tier values and a chromium ingot repair ingredient, adding it
 * as a supplier to the mod's shared item list.
 */
package calvanor.gpawest.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import calvanor.gpawest.GpaWestModElements;

@GpaWestModElements.ModElement.Tag
public class ChromiumSwordItem extends GpaWestModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the field, so it stays null until
	 * that injection has run.
	 */
	@ObjectHolder("gpa_west:chromium_sword")
	public static final Item item = null;
	public ChromiumSwordItem(GpaWestModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers building the SwordItem until the list is consumed.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 140;
					}

					public float func_200928_b() {
						return 4F;
					}

					public float func_200929_c() {
						return 4F;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// ChromiumIngotItem.item is read when this runs, not at construction.
						return Ingredient.func_193369_a(new ItemStack(ChromiumIngotItem.item, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("chromium_sword"));
	}

}
