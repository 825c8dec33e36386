// Stand-in for Minecraft's LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public interface LevelReader extends BlockGetter {
	default boolean m_46859_(BlockPos pos) {
		Block block = m_8055_(pos).m_60734_();
		return block == Blocks.f_50016_ || block == Blocks.f_50627_ || block == Blocks.f_50626_;
	}
}
