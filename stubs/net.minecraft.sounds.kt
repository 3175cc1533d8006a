// Stand-in for Minecraft.
package net.minecraft.sounds

import net.minecraft.resources.Identifier

class SoundEvent(location: Identifier) {
	companion object { @JvmStatic fun createVariableRangeEvent(location: Identifier) = SoundEvent(location) }
}
