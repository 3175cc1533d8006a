/*
 * Plain item whose stacks hold at most 8 instead of 64.
 */
package net.mcreator.excrutiating_power.item;

import net.minecraft.world.item.Item;

public class BloodDropItem extends Item {
	public BloodDropItem(Item.Properties properties) {
		super(properties.stacksTo(8));
	}
}
