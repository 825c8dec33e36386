/*
 * At each server start, adds surface rules for two of the mod's forest biomes to the noise
 * settings of one dimension stem. init first checks that stem's biome source for any biome in the
 * "dragon_ingot" namespace. If the generator is noise-based, it calls registerSurfaceRules once
 * per biome. That method puts the given block states into a biome-gated rule, places it ahead of
 * the settings' current rule source, and passes the result to a mixin accessor.
 */
package net.mcreator.dragoningot.init;

import net.mcreator.dragoningot.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DragonIngotModSurfaceRules {
	/**
	 * Prepends this mod's biome surface rules to the end dimension's noise settings,
	 * provided the end's biome source contains any biome of this mod.
	 */
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem stem = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
		ChunkGenerator generator = stem.f_63976_();
		// anyMatch stops at the first biome whose key has the "dragon_ingot" namespace.
		// orElseThrow throws if a holder yields an empty key, which ends the handler with an
		// exception.
		boolean hasModBiome = generator.m_62218_().m_207840_().stream().anyMatch(b -> b.m_203543_().orElseThrow().m_135782_().m_135827_().equals("dragon_ingot"));
		if (!hasModBiome)
			return;
		// Generators that are not noise-based are skipped without any message.
		if (generator instanceof NoiseBasedChunkGenerator noiseGenerator) {
			NoiseGeneratorSettings settings = noiseGenerator.f_64318_.m_203334_();
			// .get() works here because registries are filled before the server starts. Each call
			// pairs its biome with its own family's grass block and with Blocks.f_50259_.
			registerSurfaceRules(new ResourceLocation("dragon_ingot:dralkusforest"), settings, DragonIngotModBlocks.DRALKUSGRASS.get().m_49966_(), Blocks.f_50259_.m_49966_());
			registerSurfaceRules(new ResourceLocation("dragon_ingot:irdanierforest"), settings, DragonIngotModBlocks.IDRANIERGRASS.get().m_49966_(), Blocks.f_50259_.m_49966_());
		}
	}

	public static void registerSurfaceRules(ResourceLocation biomeId, NoiseGeneratorSettings settings, BlockState belowTopBlock, BlockState bottomBlock) {
		// This cast needs the NoiseGeneratorSettingsAccess mixin to be applied to
		// NoiseGeneratorSettings; otherwise it throws ClassCastException.
		NoiseGeneratorSettingsAccess settingsAccess = (NoiseGeneratorSettingsAccess) settings;
		// The outer call gets the new biome-gated rule first and settings.f_188871_() second, so
		// the new rule comes ahead of the existing rules. Inside the gate, belowTopBlock answers
		// condition f_189375_ and bottomBlock answers f_189376_, tried in that order.
		SurfaceRules.RuleSource newSurfaceRule = SurfaceRules.m_198272_(
				SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, biomeId)),
						SurfaceRules.m_198272_(
								SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(belowTopBlock)),
								SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(bottomBlock))
						)
				), settings.f_188871_()
		);
		// Only this line touches the settings; everything above only builds rule objects.
		settingsAccess.addSurfaceRule(newSurfaceRule);
	}
}
