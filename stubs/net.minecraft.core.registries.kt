// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.resources.Identifier
import net.minecraft.sounds.SoundEvent

object BuiltInRegistries {
	@JvmField val SOUND_EVENT = Sounds()
	/**
	 * Any id gives a new event; Minecraft looks up registered ones.
	 */
	class Sounds { fun getValue(i: Identifier) = SoundEvent(i) }
}

enum class Registries { BLOCK, ITEM, SOUND_EVENT, MOB_EFFECT, POTION, MENU, CREATIVE_MODE_TAB, JUKEBOX_SONG }
