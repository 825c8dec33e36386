/*
 * Places the default state of DRAGONIQUEFROST_PORTAL on the neighbour of the clicked block across
 * the clicked face, only when m_46859_ accepts that spot, then calls m_41622_ with 1 on the held
 * stack for the acting player.
 */
package net.mcreator.dragoningot.item;

import net.mcreator.dragoningot.init.DragonIngotModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DragoniquefrostItem extends Item {
	public DragoniquefrostItem() {
		super(new Item.Properties().m_41487_(1).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// the portal goes into the empty space on the clicked face
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// FAIL ends the use before anything is placed or the stack is touched, for example when
		// that neighbour spot is not accepted.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, DragonIngotModBlocks.DRAGONIQUEFROST_PORTAL.get().m_49966_(), 3);
		Player player = context.m_43723_();
		// With no player in the context the portal is still placed but the stack is left as is;
		// the callback given here does nothing.
		if (player != null)
			context.m_43722_().m_41622_(1, player, p -> {});
		return InteractionResult.SUCCESS;
	}
}
