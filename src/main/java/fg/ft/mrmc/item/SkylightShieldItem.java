/*
 * Item type that forces epic rarity, durability of five and fire resistance onto any given
 * properties.
 */
package fg.ft.mrmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkylightShieldItem extends Item {
	public SkylightShieldItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).durability(5).fireResistant());
	}
}
