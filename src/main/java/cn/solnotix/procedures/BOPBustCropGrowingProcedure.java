/*
 * Maps a crop block to its next stage and writes that stage in place, for twelve crops in
 * twenty-four branches, the QA_ROSE_GOLD, QARIUM and MAPLE_SALT chains among them. Only the block
 * of the blockstate argument is tested, never the world, so a caller must pass the state it holds
 * for x, y, z or the wrong stage gets written. Every branch builds a BlockPos with
 * BlockPos.m_274561_ from the double coordinates and hands m_7731_ the next block's m_49966_ state
 * with the flag 3.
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
public class BOPBustCropGrowingProcedure {
	/**
	 * At most one branch runs per call, so a block climbs one stage at a time: a BOP_RUBY_CROP_0
	 * state yields BOP_RUBY_CROP_1 now, and BOP_RUBY_CROP_2 only on a later call that passes the
	 * stage-1 state.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Blocks are compared with ==, so no property of the incoming state is read, and the
		// written state is built from the target block alone.
		if (blockstate.m_60734_() == SolnotixModBlocks.BOP_ENDER_AMETHYST_CROP_0.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.BOP_ENDER_AMETHYST_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.BOP_ENDER_AMETHYST_CROP_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.BOP_ENDER_AMETHYST_CROP_2.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.BOP_BIOME_ESSENCE_CROP_0.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.BOP_BIOME_ESSENCE_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.BOP_BIOME_ESSENCE_CROP_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.BOP_BIOME_ESSENCE_CROP_2.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.BOP_AMBER_CROP_0.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.BOP_AMBER_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.BOP_AMBER_CROP_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.BOP_AMBER_CROP_2.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.BOP_RUBY_CROP_0.get()) {
			// A new crop needs both its _CROP_0 and its _CROP_1 branch; with only the first, it
			// would stop at stage 1.
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.BOP_RUBY_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.BOP_RUBY_CROP_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.BOP_RUBY_CROP_2.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.BOP_PERIDOT_CROP_0.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.BOP_PERIDOT_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.BOP_PERIDOT_CROP_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.BOP_PERIDOT_CROP_2.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.BOP_TOPAZ_CROP_0.get()) {
			// The order of the branches does not change any result, since no block is tested in
			// more than one condition.
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.BOP_TOPAZ_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.BOP_TOPAZ_CROP_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.BOP_TOPAZ_CROP_2.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.BOP_TANZANITE_CROP_0.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.BOP_TANZANITE_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.BOP_TANZANITE_CROP_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.BOP_TANZANITE_CROP_2.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.BOP_MALACHITE_CROP_0.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.BOP_MALACHITE_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.BOP_MALACHITE_CROP_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.BOP_MALACHITE_CROP_2.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.BOP_SAPPHIRE_CROP_0.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.BOP_SAPPHIRE_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.BOP_SAPPHIRE_CROP_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.BOP_SAPPHIRE_CROP_2.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.QA_ROSE_GOLD_CROP_0.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.QA_ROSE_GOLD_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.QA_ROSE_GOLD_CROP_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.QA_ROSE_GOLD_CROP_2.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.QARIUM_CROP_0.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.QARIUM_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.QARIUM_CROP_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.QARIUM_CROP_2.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.MAPLE_SALT_CROP_0.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.MAPLE_SALT_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.MAPLE_SALT_CROP_1.get()) {
			// No branch tests a _CROP_2 block, so a mature crop, or any block outside these twelve
			// chains, leaves the method with the world unchanged.
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.MAPLE_SALT_CROP_2.get().m_49966_(), 3);
		}
	}
}
