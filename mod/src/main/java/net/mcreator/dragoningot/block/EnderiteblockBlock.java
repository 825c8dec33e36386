/*
 * Defines a solid block built from fresh properties with the bass-drum note-block instrument, its
 * own sound type and a strength of 30, and it stops all light passing through.
 */
package net.mcreator.dragoningot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderiteblockBlock extends Block {
	public EnderiteblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60978_(30f));
	}

	/**
	 * Ignores all three arguments and returns 15, the top of the 0–15 light scale.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
