/*
 * Holds one dimension key and, when an entity touches the block, passes the entity and that key to
 * the shared travel method; any change to the checks in DragoniqueChaosPortalBlock therefore
 * affects this portal as well.
 */
package net.mcreator.dragoningot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Portal to "dragon_ingot:dragoniquefrost" and back, travelling as the chaos portal does.
 */
public class DragoniquefrostPortalBlock extends NetherPortalBlock {
	/**
	 * Built once when the class loads; travel compares the current level's key with it using
	 * equals, so an entity already in this dimension is sent to the overworld instead.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dragon_ingot:dragoniquefrost"));

	public DragoniquefrostPortalBlock() {
		// The lambda returns 11 for every block state, whatever properties that state has.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		DragoniqueChaosPortalBlock.travel(world, entity, DIMENSION);
	}
}
