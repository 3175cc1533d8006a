// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.BlockBehaviour

open class Block(p: BlockBehaviour.Properties) {
	var item: Item? = null
	/**
	 * Gives null without a block item; Minecraft gives air.
	 */
	fun asItem() = item
}

enum class SoundType { SOUL_SOIL }
