/*
 * Plain item that stacks to 8 and resists burning when dropped.
 */
package net.mcreator.excrutiating_power.item;

import net.minecraft.world.item.Item;

public class EmptyHeartItem extends Item {
	public EmptyHeartItem(Item.Properties properties) {
		super(properties.stacksTo(8).fireResistant());
	}
}
