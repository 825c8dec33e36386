/*
 * Defines a solid block set up like EnderiteblockBlock, with the same bass-drum instrument and
 * full light blocking, but a different sound type and a strength of 25 instead of 30.
 */
package net.mcreator.dragoningot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderiteoreBlock extends Block {
	public EnderiteoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(25f));
	}

	/**
	 * Returns 15 for every state and position, so light never passes through this block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
