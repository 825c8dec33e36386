/*
 * Defines a plain block with no note instrument and one float, 2.8f, passed to m_60978_.
 */
package net.mcreator.dragoningot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceultracompacteBlock extends Block {
	public IceultracompacteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(2.8f));
	}
}
