/*
 * Adds blocks beside every trunk log. m_214187_ walks context.m_226068_ and, for each log, tests
 * the sides from m_122024_, m_122029_, m_122012_ and m_122019_ in that order. It writes an
 * oriented state at each side that wins its draw and passes context.m_226059_. Unlike the leave
 * decorators there is no downward run, and each side gets the direction opposite to the one its
 * leave counterpart uses. CODEC feeds DECORATOR_TYPE, registerTreeDecorator records it, and
 * m_6663_ returns it.
 */
package net.mcreator.dragoningot.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AntarctiqueforestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * With no declared constructor, Codec.unit relies on the implicit one, which calls
	 * TrunkVineDecorator's no-argument constructor.
	 */
	public static Codec<AntarctiqueforestTrunkDecorator> CODEC = Codec.unit(AntarctiqueforestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(AntarctiqueforestTrunkDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The path antarctiqueforest_tree_trunk_decorator is the name feature configurations use
		// to select this decorator.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("antarctiqueforest_tree_trunk_decorator", DECORATOR_TYPE));
	}

	/**
	 * Every instance reports the one registered type object, so serialization finds CODEC through
	 * it.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each log takes exactly four draws, one per side, whatever the later checks decide.
		context.m_226068_().forEach(blockPos -> {
			BlockPos sidePos;
			// A side passes only when the value drawn with bound 3 is above 0; a result of 0 skips
			// it.
			if (context.m_226067_().m_188503_(3) > 0) {
				sidePos = blockPos.m_122024_();
				if (context.m_226059_(sidePos)) {
					// m_122024_ is paired with EAST here but with WEST in the leave decorator, so
					// the rotation from oriented is CLOCKWISE_90 for this side.
					context.m_226061_(sidePos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				sidePos = blockPos.m_122029_();
				if (context.m_226059_(sidePos)) {
					context.m_226061_(sidePos, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				sidePos = blockPos.m_122012_();
				if (context.m_226059_(sidePos)) {
					context.m_226061_(sidePos, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				sidePos = blockPos.m_122019_();
				if (context.m_226059_(sidePos)) {
					context.m_226061_(sidePos, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * Only SOUTH, EAST and WEST change the state, by CLOCKWISE_180, CLOCKWISE_90 and
	 * COUNTERCLOCKWISE_90; NORTH and any other direction leave it as given.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			default -> blockState;
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
		};
	}
}
