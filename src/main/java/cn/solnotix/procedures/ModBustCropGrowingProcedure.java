/*
 * Takes one growth step for a fixed list of nineteen ore crops. It maps a stage-0 or stage-1 crop
 * block to the next stage's block and writes that block into the world at the given coordinates.
 * The choice rests only on the block of the blockstate argument, compared by identity with the
 * registered blocks; the world is written to but never read. One call makes at most one write, so
 * going from stage 0 to stage 2 takes two calls, and a stage-2 crop or any block outside the list
 * is left unchanged.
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
public class ModBustCropGrowingProcedure {
	/**
	 * The caller has to pass the state that really stands at x, y, z: the method never looks at
	 * the world, so a stale or different blockstate gets a next-stage crop written over whatever
	 * block is there now. The new state comes from the next block's m_49966_ and takes nothing
	 * from the old blockstate, so nothing set on the old state carries over. A null blockstate
	 * throws at the first comparison; a null world throws only when a branch matches, since only
	 * the writes use it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The else-if chain stops at the first match, which is what limits a call to one step. A
		// crop's stage-0 and stage-1 blocks are distinct, so the order within a pair does not
		// change the result. Adding a crop means adding both of its branches here.
		if (blockstate.m_60734_() == SolnotixModBlocks.SIMPLE_TIN_CROP_0.get()) {
			// Example: a SIMPLE_TIN_CROP_0 state leads to SIMPLE_TIN_CROP_1 being written; a
			// second call with that new state reaches the branch below and writes
			// SIMPLE_TIN_CROP_2.
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.SIMPLE_TIN_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.SIMPLE_TIN_CROP_1.get()) {
			// No branch tests a _CROP_2 block, so stage 2 is where growth ends; a crop given only
			// its stage-0 branch would stop at stage 1.
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.SIMPLE_TIN_CROP_2.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.SIMPLE_MYTHRIL_CROP_0.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.SIMPLE_MYTHRIL_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.SIMPLE_MYTHRIL_CROP_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.SIMPLE_MYTHRIL_CROP_2.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.SIMPLE_ADAMANTIUM_CROP_0.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.SIMPLE_ADAMANTIUM_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.SIMPLE_ADAMANTIUM_CROP_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.SIMPLE_ADAMANTIUM_CROP_2.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.SIMPLE_ONYX_CROP_0.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.SIMPLE_ONYX_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.SIMPLE_ONYX_CROP_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.SIMPLE_ONYX_CROP_2.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.IE_NICKEL_CROP_0.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.IE_NICKEL_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.IE_NICKEL_CROP_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.IE_NICKEL_CROP_2.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.IE_LEAD_CROP_0.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.IE_LEAD_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.IE_LEAD_CROP_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.IE_LEAD_CROP_2.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.IE_SILVER_CROP_0.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.IE_SILVER_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.IE_SILVER_CROP_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.IE_SILVER_CROP_2.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.IE_URANIUM_CROP_0.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.IE_URANIUM_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.IE_URANIUM_CROP_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.IE_URANIUM_CROP_2.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.IE_BAUXITE_CROP_0.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.IE_BAUXITE_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.IE_BAUXITE_CROP_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.IE_BAUXITE_CROP_2.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.MEK_TIN_CROP_0.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.MEK_TIN_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.MEK_TIN_CROP_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.MEK_TIN_CROP_2.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.MEK_OSMIUM_CROP_0.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.MEK_OSMIUM_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.MEK_OSMIUM_CROP_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.MEK_OSMIUM_CROP_2.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.MEK_URANIUM_CROP_0.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.MEK_URANIUM_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.MEK_URANIUM_CROP_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.MEK_URANIUM_CROP_2.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.MEK_FLUORITE_CROP_0.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.MEK_FLUORITE_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.MEK_FLUORITE_CROP_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.MEK_FLUORITE_CROP_2.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.MEK_LEAD_CROP_0.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.MEK_LEAD_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.MEK_LEAD_CROP_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.MEK_LEAD_CROP_2.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.AETHER_AMBROSIUM_CROP_0.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.AETHER_AMBROSIUM_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.AETHER_AMBROSIUM_CROP_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.AETHER_AMBROSIUM_CROP_2.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.AETHER_ZANITE_CROP_0.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.AETHER_ZANITE_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.AETHER_ZANITE_CROP_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.AETHER_ZANITE_CROP_2.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.AETHER_GRAVITITE_CROP_0.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.AETHER_GRAVITITE_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.AETHER_GRAVITITE_CROP_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.AETHER_GRAVITITE_CROP_2.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.DEEPER_SOUL_CRYSTAL_CROP_0.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.DEEPER_SOUL_CRYSTAL_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.DEEPER_SOUL_CRYSTAL_CROP_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.DEEPER_SOUL_CRYSTAL_CROP_2.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.DEEPER_REINFORCED_ECHO_CROP_0.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.DEEPER_REINFORCED_ECHO_CROP_1.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == SolnotixModBlocks.DEEPER_REINFORCED_ECHO_CROP_1.get()) {
			// When no branch has matched, control falls through to here and the method returns
			// without any write; this is how mature crops and blocks of other kinds are handled.
			world.m_7731_(BlockPos.m_274561_(x, y, z), SolnotixModBlocks.DEEPER_REINFORCED_ECHO_CROP_2.get().m_49966_(), 3);
		}
	}
}
