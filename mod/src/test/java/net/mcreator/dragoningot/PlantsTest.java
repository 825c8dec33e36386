/*
 * Checks plant items and blocks in a small level. A two-item stack is used on the top face of a
 * chosen ground block at GROUND, and then the block above and the items left are read. JUnit makes
 * a new instance for each test, so level and player start fresh each time.
 */
package net.mcreator.dragoningot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.dragoningot.init.DragonIngotModBlocks;
import net.mcreator.dragoningot.init.DragonIngotModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The bush and sapling items place their plants; the bush goes when its ground does.
 */
class PlantsTest {
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.launch();
	}

	private final Level level = new Level(null, Level.f_46428_, false);
	private final Player player = new Player(level);

	/**
	 * Uses a stack of two plant items on the top of the given ground; returns the items left.
	 */
	private int useOn(Item plantItem, Block ground) {
		// The ground is set again on every call, so one test can plant on one ground and then swap
		// it.
		level.m_7731_(GROUND, ground.m_49966_(), 3);
		ItemStack stack = new ItemStack(plantItem, 2);
		player.m_150109_().add(stack);
		// SUCCESS is required even when nothing is placed: the invalid-ground and occupied-space
		// cases pass through here and still return 2.
		assertEquals(InteractionResult.SUCCESS, plantItem.m_6225_(new UseOnContext(level, player, stack, GROUND, Direction.UP)));
		// The count of the plant item left in the inventory: 1 after a normal planting, 2 when
		// nothing was taken.
		return player.m_150109_().m_36022_(held -> held.m_41720_() == plantItem, 0, player.f_36095_.m_39730_());
	}

	private Block above() {
		return level.m_8055_(GROUND.m_7494_()).m_60734_();
	}

	@Test
	void bushItemPlantsTheBushOnValidGround() {
		assertEquals(1, useOn(DragonIngotModItems.CARBONEDPUCHITEM.get(), Blocks.f_50440_));
		assertSame(DragonIngotModBlocks.CARBONEDPUCH.get(), above());
	}

	@Test
	void saplingItemPlantsTheSaplingOnValidGround() {
		assertEquals(1, useOn(DragonIngotModItems.FROSENSAPPLINGITEM.get(), DragonIngotModBlocks.CARBONEDDIRT.get()));
		assertSame(DragonIngotModBlocks.FROSENSAPPLING.get(), above());
	}

	@Test
	void bushDropsAndGoesWhenItsGroundIsNoLongerValid() {
		useOn(DragonIngotModItems.CARBONEDPUCHITEM.get(), Blocks.f_50493_);
		// Swaps the ground under a planted bush. Podzol keeps it; cendre breaks it, leaving
		// f_50016_ above and one CARBONEDPUCH item in level.drops, not the CARBONEDPUCHITEM used
		// to plant it.
		level.m_7731_(GROUND, Blocks.f_50599_.m_49966_(), 3);
		assertSame(DragonIngotModBlocks.CARBONEDPUCH.get(), above(), "podzol is valid ground");
		level.m_7731_(GROUND, DragonIngotModBlocks.CENDRE.get().m_49966_(), 3);
		assertSame(Blocks.f_50016_, above());
		assertEquals(List.of(DragonIngotModItems.CARBONEDPUCH.get()), level.drops.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void nothingIsPlacedOrTakenOnInvalidGroundOrUnderABlock() {
		assertEquals(2, useOn(DragonIngotModItems.CARBONEDPUCHITEM.get(), DragonIngotModBlocks.CENDRE.get()));
		assertSame(Blocks.f_50016_, above());
		// With the space above filled first, the sapling has nowhere to go, so both items and the
		// filler block stay.
		level.m_7731_(GROUND.m_7494_(), DragonIngotModBlocks.CENDRE.get().m_49966_(), 3);
		assertEquals(2, useOn(DragonIngotModItems.FROSENSAPPLINGITEM.get(), Blocks.f_50440_));
		assertSame(DragonIngotModBlocks.CENDRE.get(), above());
	}

	@Test
	void aPlayerWhoBuildsInstantlyKeepsTheItem() {
		// With this flag set, the bush is placed and the stack still holds 2.
		player.m_150110_().f_35937_ = true;
		assertEquals(2, useOn(DragonIngotModItems.CARBONEDPUCHITEM.get(), Blocks.f_50546_));
		assertSame(DragonIngotModBlocks.CARBONEDPUCH.get(), above());
	}
}
