/*
 * Defines a plant block that hands control to CarbonedpuchQuandLeBlocVoisinChangeProcedure each
 * time its neighbour-change hook fires.
 */
package net.mcreator.dragoningot.block;

import net.mcreator.dragoningot.procedures.CarbonedpuchQuandLeBlocVoisinChangeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CarbonedpuchBlock extends BushBlock {
	public CarbonedpuchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The inherited BushBlock handling runs first, so the procedure only sees the world after
		// that handling has finished.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only the world and the block's own integer coordinates reach the procedure; the
		// neighbour block, fromPos and the moving flag are not passed on.
		CarbonedpuchQuandLeBlocVoisinChangeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
