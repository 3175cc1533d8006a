// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceKey
import net.minecraft.tags.TagKey
import net.minecraft.world.InteractionHand
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block

open class Item(p: Properties) {
	open fun use(l: Level, p: Player, h: InteractionHand) = InteractionResult.PASS
	class Properties {
		/**
		 * Each setter ignores its argument and returns the same builder, unlike Minecraft, where
		 * they set stack size, rarity, fire resistance, sword stats and jukebox song.
		 */
		fun stacksTo(n: Int) = this
		fun rarity(r: Rarity) = this
		fun fireResistant() = this
		fun sword(m: ToolMaterial, damage: Float, speed: Float) = this
		fun jukeboxPlayable(song: ResourceKey) = this
	}
}

class BlockItem(block: Block, p: Item.Properties) : Item(p) { init { block.item = this } }

class ItemStack @JvmOverloads constructor(val item: Item?, var count: Int = 1) {
	companion object { @JvmField val EMPTY = ItemStack(null, 0) }
}

enum class Rarity { UNCOMMON, RARE, EPIC }

class ToolMaterial(incorrectBlocks: TagKey, durability: Int, speed: Float, damage: Float, enchantability: Int, repairItems: TagKey)

class CreativeModeTab(val generator: DisplayItemsGenerator) {
	fun getDisplayItems() = ArrayList<Item>().also { generator.accept(null) { i -> it += i } }
	fun interface Output { fun accept(i: Item) }
	fun interface DisplayItemsGenerator { fun accept(parameters: Any?, output: Output) }
	class Builder {
		lateinit var generator: DisplayItemsGenerator
		fun title(c: Component) = this
		fun icon(s: Supplier<ItemStack>) = this
		fun displayItems(g: DisplayItemsGenerator) = apply { generator = g }
		fun build() = CreativeModeTab(generator)
	}
	companion object { @JvmStatic fun builder() = Builder() }
}
