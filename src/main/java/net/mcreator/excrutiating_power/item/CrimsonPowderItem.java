/*
 * Plain item with no behaviour beyond uncommon rarity, which colours its name.
 */
package net.mcreator.excrutiating_power.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrimsonPowderItem extends Item {
	public CrimsonPowderItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
