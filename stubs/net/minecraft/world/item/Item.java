// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public final Item.Properties properties;

	public Item(Item.Properties properties) { this.properties = properties; }

	public static class Properties {
		public Rarity rarity;
		public int durability;
		public boolean fireResistant;

		public Item.Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * Minecraft also limits the stack to one here.
		 */
		public Item.Properties durability(int durability) {
			this.durability = durability;
			return this;
		}

		public Item.Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}
	}
}
