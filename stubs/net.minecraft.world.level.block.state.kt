// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument
import net.minecraft.world.level.material.MapColor

abstract class BlockBehaviour {
	class Properties {
		/**
		 * All setters ignore their arguments, unlike Minecraft.
		 */
		fun mapColor(c: MapColor) = this
		fun sound(s: SoundType) = this
		fun strength(hardness: Float, resistance: Float) = this
		fun instrument(i: NoteBlockInstrument) = this
	}
}
