package net.mcreator.dragoningot.block;

import java.util.function.Function;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal to the dimension named like its igniter item, "dragon_ingot:dragonique_chaos", and from
 * there back to the overworld.
 */
public class DragoniqueChaosPortalBlock extends NetherPortalBlock {
	/**
	 * travel looks this key up on the server; if no level is registered under this name, nobody is
	 * moved.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dragon_ingot:dragonique_chaos"));

	public DragoniqueChaosPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Always passes its own dimension; travel turns that into the way back when the entity
		// already stands in it.
		travel(world, entity, DIMENSION);
	}

	/**
	 * Only the server moves entities, and only one that rides nothing, carries nobody, may change
	 * dimensions and is off portal cooldown. The cooldown is set first, so the portal on the other
	 * side does not send it straight back.
	 */
	public static void travel(Level world, Entity entity, ResourceKey<Level> dimension) {
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || entity.m_20092_())
			return;
		entity.m_20091_();
		// Example: inside dragonique_chaos the way out is Level.f_46428_; from anywhere else, the
		// frost dimension included, it leads to dragonique_chaos.
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_().equals(dimension) ? Level.f_46428_ : dimension);
		// Null when no level exists under the key; the cooldown set above still applies, so the
		// entity waits before it can retry.
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
				@Override
				public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
					// no portal is searched for or built on the other side: the entity keeps its position
					return repositionEntity.apply(false);
				}
			});
	}
}
