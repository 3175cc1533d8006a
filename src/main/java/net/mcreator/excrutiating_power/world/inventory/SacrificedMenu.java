/*
 * Menu with no slots for the sacrificed type: quick-move always yields the empty stack and
 * stillValid always holds, so nothing closes the menu because of distance or state.
 */
package net.mcreator.excrutiating_power.world.inventory;

import net.mcreator.excrutiating_power.init.ExcrutiatingPowerModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class SacrificedMenu extends AbstractContainerMenu {
	public SacrificedMenu(int id, Inventory inv) {
		// ExcrutiatingPowerModMenus must be registered before any menu is built.
		super(ExcrutiatingPowerModMenus.SACRIFICED.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
