/*
 * Defines a plain block whose behaviour comes only from the properties it fixes before handing
 * them to the base block constructor.
 */
package net.mcreator.excrutiating_power.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BloodSandBlock extends Block {
	public BloodSandBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10; these calls run after the caller's settings, so they
		// replace any earlier values for them.
		super(properties.mapColor(MapColor.FIRE).sound(SoundType.SOUL_SOIL).strength(1f, 10f).instrument(NoteBlockInstrument.COW_BELL));
	}
}
