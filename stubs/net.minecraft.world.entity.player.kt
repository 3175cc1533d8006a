// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import java.util.function.Predicate
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.inventory.InventoryMenu
import net.minecraft.world.item.ItemStack

class Player : LivingEntity() {
	val inventory = Inventory()
	@JvmField val inventoryMenu = InventoryMenu()
}

class Inventory {
	val items = ArrayList<ItemStack>()
	fun clearOrCountMatchingItems(p: Predicate<ItemStack>, max: Int, craftSlots: List<ItemStack>): Int {
		var n = 0
		for (s in items + craftSlots) if (p.test(s)) {
			// A max of 0 counts nothing here; Minecraft counts without removing.
			val k = minOf(s.count, max - n)
			s.count -= k
			n += k
		}
		return n
	}
}
