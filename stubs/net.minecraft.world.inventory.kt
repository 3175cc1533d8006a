// Stand-in for Minecraft.
package net.minecraft.world.inventory

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack

class MenuType<T>(val constructor: MenuSupplier<T>, flags: Any) {
	/**
	 * The screen is stored on the type; Minecraft keeps screens in MenuScreens.
	 */
	var screen: ScreenConstructor<T, *>? = null
	fun interface MenuSupplier<T> { fun create(id: Int, i: Inventory): T }
	fun interface ScreenConstructor<M, U> { fun create(menu: M, i: Inventory, title: Component): U }
}

abstract class AbstractContainerMenu(type: MenuType<*>, id: Int) {
	abstract fun quickMoveStack(p: Player, index: Int): ItemStack
	abstract fun stillValid(p: Player): Boolean
}

class InventoryMenu { val craftSlots = ArrayList<ItemStack>() }
