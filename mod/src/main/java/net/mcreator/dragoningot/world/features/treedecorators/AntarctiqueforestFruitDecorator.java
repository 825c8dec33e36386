/*
 * Adds blocks beside the lowest logs of a tree. m_214187_ makes one random draw against 0.2 and
 * stops unless it passes. It then visits logs at most two levels above the first log and, for each
 * horizontal direction, may write a state from oriented at a neighbouring position. CODEC feeds
 * DECORATOR_TYPE, registerTreeDecorator records that type on the mod bus, and m_6663_ returns the
 * same object.
 */
package net.mcreator.dragoningot.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The MOD bus subscription lets the static registerTreeDecorator receive RegisterEvent without any
 * manual listener setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AntarctiqueforestFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit encodes no data and builds a fresh decorator on each decode, because the class
	 * has no configuration.
	 */
	public static Codec<AntarctiqueforestFruitDecorator> CODEC = Codec.unit(AntarctiqueforestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(AntarctiqueforestFruitDecorator.CODEC);

	/**
	 * The static DECORATOR_TYPE is already initialised when this runs, because class loading
	 * happens before the method is called.
	 */
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("antarctiqueforest_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public AntarctiqueforestFruitDecorator() {
		super(0.2f);
	}

	/**
	 * Returning the shared static type ties every instance, whether built directly or by CODEC, to
	 * the one registered object.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// This single draw gates the whole tree: with a draw of 0.1 work continues, with 0.35
		// nothing is written, and the draw is used up either way.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = context.m_226068_();
		// The first log's height is the baseline, so logs must hold at least one entry, or get(0)
		// throws.
		int lowestLogY = logs.get(0).m_123342_();
		// With lowestLogY 64, logs at 64, 65 and 66 pass and one at 67 is skipped.
		logs.stream().filter(blockPos -> blockPos.m_123342_() - lowestLogY <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each horizontal direction takes its own draw, so one log can gain up to four
				// neighbours.
				if (random.m_188501_() <= 0.25f) {
					Direction opposite = direction.m_122424_();
					// The neighbour comes from the opposite direction's steps with a middle offset
					// of 0, and the same opposite direction orients the state.
					BlockPos sidePos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(sidePos)) {
						context.m_226061_(sidePos, oriented(Blocks.f_50016_.m_49966_(), opposite));
					}
				}
			}
		});
	}

	/**
	 * Rotates a default state by a Rotation picked from direction: SOUTH gives CLOCKWISE_180, EAST
	 * CLOCKWISE_90 and WEST COUNTERCLOCKWISE_90, while NORTH and any other value return the state
	 * unchanged.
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
