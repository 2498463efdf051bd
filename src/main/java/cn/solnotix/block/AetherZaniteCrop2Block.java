/*
 * Keeps the stage 0 and 1 settings minus m_60977_ and has no m_213898_ override, so it calls no
 * procedure.
 */
package cn.solnotix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AetherZaniteCrop2Block extends Block {
	public AetherZaniteCrop2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60966_().m_60910_());
	}
}
