// Stand-in for the game's item: keeps the properties it was built with.
package net.minecraft.world.item;

public class Item {

	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {

		public CreativeModeTab tab;
		public int maxStackSize;
		public Rarity rarity;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

	}

}
