/*
 * Defines a block that answers each m_213898_ call by running Block's version and then
 * BustCropGrowingProcedure, passing the server level, three values taken from pos and the current
 * state.
 */
package cn.solnotix.block;

import cn.solnotix.procedures.BustCropGrowingProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondCrop1Block extends Block {
	public DiamondCrop1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Keeping the inherited call ahead of the procedure means the base handling runs even if
		// the procedure changes this position.
		super.m_213898_(blockstate, world, pos, random);
		BustCropGrowingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
