/*
 * Maps a crop block to its next stage and writes it at x, y, z, for eleven crops from COAL to ZINC
 * in twenty-two branches. The test reads only the block of the blockstate argument, never the
 * world, so a stale state would make it write the wrong stage. ZincCrop0Block and ZincCrop1Block
 * call it from their m_213898_ handlers, passing the state they received.
 */
package cn.solnotix.procedures;

import cn.solnotix.init.SolnotixModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Advances a crop of this group one stage: a _crop_0 block becomes its _crop_1 and a _crop_1 its
 * _crop_2. The block comes from the blockstate passed in; any other block is left alone.
 */
public class BustCropGrowingProcedure {
	/**
	 * Each call moves at most one stage: a COPPER_CROP_0 state gives COPPER_CROP_1, and reaching
	 * COPPER_CROP_2 takes another call that passes the stage-1 state.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Blocks are compared by identity, so no property of the incoming state is read, and the
		// new state comes from the target block alone.
		if (blockstate.m_60734_() == SolnotixModBlocks.COAL_CROP_0.get()) {
			// Every branch rebuilds the position with BlockPos.m_274561_ and passes flag 3 to
			// m_7731_; a new crop's branches should keep that same shape.
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.COAL_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.COAL_CROP_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.COAL_CROP_2.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.COPPER_CROP_0.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.COPPER_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.COPPER_CROP_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.COPPER_CROP_2.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.IRON_CROP_0.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.IRON_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.IRON_CROP_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.IRON_CROP_2.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.LAPIS_CROP_0.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.LAPIS_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.LAPIS_CROP_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.LAPIS_CROP_2.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.GOLD_CROP_0.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.GOLD_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.GOLD_CROP_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.GOLD_CROP_2.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.DIAMOND_CROP_0.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.DIAMOND_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.DIAMOND_CROP_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.DIAMOND_CROP_2.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.REDSTONE_CROP_0.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.REDSTONE_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.REDSTONE_CROP_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.REDSTONE_CROP_2.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.EMERALD_CROP_0.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.EMERALD_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.EMERALD_CROP_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.EMERALD_CROP_2.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.NETHERITE_CROP_0.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.NETHERITE_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.NETHERITE_CROP_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.NETHERITE_CROP_2.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.QUARTZ_CROP_0.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.QUARTZ_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.QUARTZ_CROP_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.QUARTZ_CROP_2.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.ZINC_CROP_0.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.ZINC_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.ZINC_CROP_1.get()) {
			// No _CROP_2 block is tested, so mature crops and all unlisted blocks leave the method
			// without any write.
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.ZINC_CROP_2.get().m_49966_(), 3);
		}
	}
}
