/*
 * Removes the block at (x, y, z) when the block beneath it is no longer one of six allowed ground
 * blocks: four vanilla Blocks fields plus the mod's CARBONEDGRASS and CARBONEDDIRT. If the ground
 * is still allowed, the world is left untouched.
 */
package net.mcreator.dragoningot.procedures;

import net.mcreator.dragoningot.init.DragonIngotModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CarbonedpuchQuandLeBlocVoisinChangeProcedure {
    /**
     * The test compares blocks taken from m_60734_(), not exact states, so any state of an allowed
     * ground block keeps this block in place. For example, with CARBONEDDIRT at y=63 the block at
     * y=64 stays; any other block at y=63 makes it drop and disappear.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Vérifie si le bloc en dessous n'est PAS un sol valide
        if (!(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50440_ ||
              world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50493_ ||
              world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50599_ ||
              world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50546_ ||
              world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == DragonIngotModBlocks.CARBONEDGRASS.get() ||
              world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == DragonIngotModBlocks.CARBONEDDIRT.get())) {

            BlockPos pos = BlockPos.m_274561_(x, y, z);
            // Fait tomber les ressources du bloc, puis le retire sans drop supplémentaire
            Block.m_49892_(world.m_8055_(pos), world, pos, null);
            world.m_46961_(pos, false);
        }
    }
}
