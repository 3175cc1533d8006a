// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.gui.GuiGraphics
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory

abstract class AbstractContainerScreen<T>(menu: T, i: Inventory?, t: Component?) {
	/**
	 * Nothing calls this, unlike Minecraft rendering.
	 */
	protected abstract fun renderBg(g: GuiGraphics, partialTicks: Float, x: Int, y: Int)
}
