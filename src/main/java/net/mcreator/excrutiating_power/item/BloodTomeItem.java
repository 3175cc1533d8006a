/*
 * Plain rare item that never stacks and survives fire and lava when dropped.
 */
package net.mcreator.excrutiating_power.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodTomeItem extends Item {
	public BloodTomeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant());
	}
}
