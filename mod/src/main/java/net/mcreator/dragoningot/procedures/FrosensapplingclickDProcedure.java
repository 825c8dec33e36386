/*
 * Does the same as the CARBONEDPUCH item procedure, but for FROSENSAPPLING. It accepts the same
 * six ground states at (x, y, z) and the same three blocks at y + 1, then puts FROSENSAPPLING's
 * m_49966_() state at y + 1. One FROSENSAPPLINGITEM is taken only from a Player lacking the
 * m_150110_().f_35937_ flag. Other entities keep their items, and a null entity stops the
 * procedure before any check.
 */
package net.mcreator.dragoningot.procedures;

import net.mcreator.dragoningot.init.DragonIngotModBlocks;
import net.mcreator.dragoningot.init.DragonIngotModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FrosensapplingclickDProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (((world.m_8055_(BlockPos.m_274561_(x, y, z)) == Blocks.f_50440_.m_49966_()
                || world.m_8055_(BlockPos.m_274561_(x, y, z)) == Blocks.f_50493_.m_49966_()
                || world.m_8055_(BlockPos.m_274561_(x, y, z)) == Blocks.f_50599_.m_49966_()
                || world.m_8055_(BlockPos.m_274561_(x, y, z)) == Blocks.f_50546_.m_49966_()
                || world.m_8055_(BlockPos.m_274561_(x, y, z)) == DragonIngotModBlocks.CARBONEDGRASS.get().m_49966_()
                || world.m_8055_(BlockPos.m_274561_(x, y, z)) == DragonIngotModBlocks.CARBONEDDIRT.get().m_49966_())
                && (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50016_
                        || world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50626_
                        || world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50627_))) {
            if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(DragonIngotModItems.FROSENSAPPLINGITEM.get());
                    // The predicate matches stacks by item alone and asks m_36022_ for a count of
                    // 1. The placement that follows runs whatever this call finds, even when the
                    // inventory holds no matching item.
                    _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), DragonIngotModBlocks.FROSENSAPPLING.get().m_49966_(), 3);
        }
    }
}
