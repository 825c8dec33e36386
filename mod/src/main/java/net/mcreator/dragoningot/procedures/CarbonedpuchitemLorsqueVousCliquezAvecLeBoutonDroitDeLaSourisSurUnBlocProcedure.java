/*
 * Places CARBONEDPUCH from its item. The clicked block must be in one of six listed states and the
 * block above must be one of three listed blocks; the block above is then set to CARBONEDPUCH's
 * m_49966_() state. Before that, a Player without the m_150110_().f_35937_ flag loses one
 * CARBONEDPUCHITEM from its inventory. A non-player entity places it without losing anything, and
 * a null entity does nothing.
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

public class CarbonedpuchitemLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The ground check compares whole states with ==, so only the exact m_49966_() state of
        // each listed block matches. The space check for y + 1 compares blocks via m_60734_() and
        // accepts any state of those blocks.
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
                    ItemStack _setstack = new ItemStack(DragonIngotModItems.CARBONEDPUCHITEM.get());
                    _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), DragonIngotModBlocks.CARBONEDPUCH.get().m_49966_(), 3);
        }
    }
}
