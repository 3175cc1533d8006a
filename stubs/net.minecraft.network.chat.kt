// Stand-in for Minecraft.
package net.minecraft.network.chat

/**
 * The key is dropped; Minecraft's translatable component keeps it.
 */
class Component(key: String) {
	companion object { @JvmStatic fun translatable(key: String) = Component(key) }
}
