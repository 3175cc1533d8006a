/*
 * Resets an entity's base maximum health to 20 and, for players, consumes one heart restorer from
 * the inventory.
 */
package net.mcreator.excrutiating_power.procedures;

import net.mcreator.excrutiating_power.init.ExcrutiatingPowerModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class HeartRestorerRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets the base value rather than adding a modifier, so active modifiers such as leeching
		// still apply on top.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(20);
		if (entity instanceof Player _player) {
			// Removes at most one matching item, searching the crafting grid as well as the
			// inventory.
			_player.getInventory().clearOrCountMatchingItems(p -> ExcrutiatingPowerModItems.HEART_RESTORER.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
