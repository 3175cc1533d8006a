/*
 * Declares the mod's two blocks in a block deferred register for the excrutiating_power namespace;
 * registerBlock passes each factory the default block properties.
 */
package net.mcreator.excrutiating_power.init;

import net.mcreator.excrutiating_power.block.BloodSandBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExcrutiatingPowerModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("excrutiating_power");
	/**
	 * Has no block class of its own, just a plain Block.
	 */
	public static final DeferredHolder<Block, Block> TABLE_OF_PAIN = REGISTRY.registerBlock("table_of_pain", Block::new);
	public static final DeferredHolder<Block, Block> BLOOD_SAND = REGISTRY.registerBlock("blood_sand", BloodSandBlock::new);
}
