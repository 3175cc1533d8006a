// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import net.minecraft.world.inventory.MenuType
import net.neoforged.bus.api.Event

class RegisterMenuScreensEvent : Event() {
	/**
	 * Replaces silently; Minecraft throws on duplicate registration.
	 */
	fun <M, U> register(type: MenuType<M>, screen: MenuType.ScreenConstructor<M, U>) { type.screen = screen }
}
