// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
	/**
	 * Discards properties; Minecraft's Item keeps them.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
		ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
