// Minecraft stand-in.
package net.minecraft.item;

public class Item {
	public String name;
	/**
	 * Properties are ignored here, unlike Minecraft's Item.
	 */
	public Item(Item.Properties properties) {
	}

	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
