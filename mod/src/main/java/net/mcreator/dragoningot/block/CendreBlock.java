/*
 * Defines a block that extends FallingBlock and so takes on that class's falling behaviour, with
 * settings from one properties chain and one fixed-value override.
 */
package net.mcreator.dragoningot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CendreBlock extends FallingBlock {

	public CendreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(0.4f, 10f));
	}

	/**
	 * Returns 15 whatever the state, world or position, the same value the other dragon blocks
	 * return.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
