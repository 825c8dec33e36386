/*
 * Hangs short columns from leaf positions. m_214187_ walks every position from context.m_226069_
 * and makes four independent draws against 0.25, one per named neighbour. It calls addVine for
 * each neighbour that also passes context.m_226059_. addVine writes the start position and then up
 * to four positions below it, turning the lower states with oriented. CODEC, DECORATOR_TYPE and
 * registerTreeDecorator register the type on the mod bus, and m_6663_ returns it.
 */
package net.mcreator.dragoningot.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Subscribing on the MOD bus is what delivers the registry event to registerTreeDecorator.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AntarctiqueforestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The field is typed as a LeaveVineDecorator codec; Codec.unit carries no data and builds a
	 * new instance on each decode.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(AntarctiqueforestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(AntarctiqueforestLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Feature configurations refer to this decorator by the path
		// antarctiqueforest_tree_leave_decorator.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("antarctiqueforest_tree_leave_decorator", DECORATOR_TYPE));
	}

	/**
	 * The 0.25f passed to LeaveVineDecorator matches the literal used in each side draw below.
	 */
	public AntarctiqueforestLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// For each leaf position the four draws run in a fixed order and happen even when a
		// neighbour later fails its check, so reordering them changes the output for the same
		// random sequence.
		context.m_226069_().forEach(blockPos -> {
			BlockPos sidePos;
			// Only draws strictly below 0.25 pass, whereas the fruit decorators accept 0.25 itself
			// with <=.
			if (context.m_226067_().m_188501_() < 0.25f) {
				sidePos = blockPos.m_122024_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				sidePos = blockPos.m_122029_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				sidePos = blockPos.m_122012_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				sidePos = blockPos.m_122019_();
				if (context.m_226059_(sidePos)) {
					addVine(sidePos, Direction.SOUTH, context);
				}
			}
		});
	}

	/**
	 * The start position gets the unrotated default state, while lower positions are rotated by
	 * direction. The loop stops at the first position failing m_226059_ or when n reaches 0. For
	 * example, if six positions below all pass, four are written, five counting the start.
	 */
	private static void addVine(BlockPos blockPos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
		BlockPos belowPos = blockPos.m_7495_();
		int n = 4;
		while (context.m_226059_(belowPos) && n > 0) {
			context.m_226061_(belowPos, oriented(Blocks.f_50016_.m_49966_(), direction));
			belowPos = belowPos.m_7495_();
			--n;
		}
	}

	/**
	 * The switch maps SOUTH to CLOCKWISE_180, EAST to CLOCKWISE_90 and WEST to
	 * COUNTERCLOCKWISE_90; NORTH falls to default and is returned unrotated.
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
