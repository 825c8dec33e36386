/*
 * Defines a plain block with the SNARE instrument and the pair 1f, 10f; the second value is ten
 * times the first, unlike the wooden sets, which use 2f, 3f.
 */
package net.mcreator.dragoningot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CendrecompacteBlock extends Block {
	public CendrecompacteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(1f, 10f));
	}
}
