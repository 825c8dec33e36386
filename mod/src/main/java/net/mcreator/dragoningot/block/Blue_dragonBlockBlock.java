/*
 * Defines a block whose properties use the BASEDRUM instrument and the pair 50f, 20f, and which
 * overrides one per-position query so that it gives a fixed answer.
 */
package net.mcreator.dragoningot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Blue_dragonBlockBlock extends Block {
	public Blue_dragonBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(50f, 20f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// State, world and position are all ignored, so every placed copy of this block gives 15.
		return 15;
	}
}
