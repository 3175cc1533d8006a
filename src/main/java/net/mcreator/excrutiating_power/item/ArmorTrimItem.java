/*
 * Item with no behaviour of its own: epic rarity and immune to fire and lava.
 */
package net.mcreator.excrutiating_power.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArmorTrimItem extends Item {
	public ArmorTrimItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
