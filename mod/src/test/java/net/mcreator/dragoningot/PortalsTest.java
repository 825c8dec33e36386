/*
 * Checks the two portal igniters and the portal blocks on a ServerLevel built over the launched
 * server. ignite uses an item on the top face of FLOOR, which lights a portal in the space above
 * it. enter fires the portal block's entity-inside hook at that same space, so both helpers work
 * on one position.
 */
package net.mcreator.dragoningot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.dragoningot.block.DragoniqueChaosPortalBlock;
import net.mcreator.dragoningot.block.DragoniquefrostPortalBlock;
import net.mcreator.dragoningot.init.DragonIngotModBlocks;
import net.mcreator.dragoningot.init.DragonIngotModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The igniters light their portals, which take entities to their dimension and back.
 */
class PortalsTest {
	private static final BlockPos FLOOR = new BlockPos(5, 70, 5);
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = Launcher.launch();
	}

	/**
	 * This field reads server, so it relies on the static load having run before JUnit builds the
	 * test instance.
	 */
	private final ServerLevel overworld = new ServerLevel(server, Level.f_46428_, null, null);

	private InteractionResult ignite(Item igniter) {
		return igniter.m_6225_(new UseOnContext(overworld, new Player(overworld), new ItemStack(igniter), FLOOR, Direction.UP));
	}

	private static void enter(Block portal, Level level, Entity entity) {
		portal.m_7892_(portal.m_49966_(), level, FLOOR.m_7494_(), entity);
	}

	@Test
	void ignitersLightTheirPortalInTheEmptySpace() {
		assertEquals(InteractionResult.SUCCESS, ignite(DragonIngotModItems.DRAGONIQUE_CHAOS.get()));
		assertSame(DragonIngotModBlocks.DRAGONIQUE_CHAOS_PORTAL.get(), overworld.m_8055_(FLOOR.m_7494_()).m_60734_());
		// While the chaos portal fills the space, the frost igniter fails; clearing the space with
		// m_46961_ lets it succeed.
		assertEquals(InteractionResult.FAIL, ignite(DragonIngotModItems.DRAGONIQUEFROST.get()), "the space is taken by the chaos portal");
		overworld.m_46961_(FLOOR.m_7494_(), false);
		assertEquals(InteractionResult.SUCCESS, ignite(DragonIngotModItems.DRAGONIQUEFROST.get()));
		assertSame(DragonIngotModBlocks.DRAGONIQUEFROST_PORTAL.get(), overworld.m_8055_(FLOOR.m_7494_()).m_60734_());
	}

	@Test
	void portalsTakeAnEntityToTheirDimensionAndBack() {
		for (Block portal : new Block[] { DragonIngotModBlocks.DRAGONIQUE_CHAOS_PORTAL.get(), DragonIngotModBlocks.DRAGONIQUEFROST_PORTAL.get() }) {
			Entity entity = new Entity(overworld);
			enter(portal, overworld, entity);
			Level there = entity.m_9236_();
			// The entity's level after entering shows where it went; the expected key is chosen by
			// the portal's class.
			assertEquals(portal instanceof DragoniqueChaosPortalBlock ? DragoniqueChaosPortalBlock.DIMENSION : DragoniquefrostPortalBlock.DIMENSION, there.m_46472_());
			assertSame(server.m_129880_(there.m_46472_()), there);
			assertTrue(entity.m_20092_(), "on portal cooldown after travelling");
			// Cleared by hand: an entity on cooldown is left where it is, as the last test shows,
			// so without this the trip back would not happen.
			entity.portalCooldown = 0;
			enter(portal, there, entity);
			// Compared with the server's level for Level.f_46428_, not with the overworld field,
			// which was built separately.
			assertSame(server.m_129880_(Level.f_46428_), entity.m_9236_());
		}
	}

	@Test
	void entitiesOnCooldownRidingOrOnTheClientStay() {
		Block portal = DragonIngotModBlocks.DRAGONIQUE_CHAOS_PORTAL.get();
		// Four cases that must not travel: an entity put on cooldown first, a rider, its mount,
		// and an entity in a client-side level.
		Entity cooling = new Entity(overworld);
		cooling.m_20091_();
		enter(portal, overworld, cooling);
		Entity rider = new Entity(overworld);
		Entity mount = new Entity(overworld);
		rider.startRiding(mount);
		enter(portal, overworld, rider);
		enter(portal, overworld, mount);
		Level client = new Level(server, Level.f_46428_, true);
		Entity onClient = new Entity(client);
		enter(portal, client, onClient);
		for (Entity entity : new Entity[] { cooling, rider, mount })
			assertSame(overworld, entity.m_9236_());
		assertSame(client, onClient.m_9236_());
	}
}
