/*
 * Copies the seed given to RandomState's static factory m_255302_ into the SamplerHooks seed of
 * the sampler that the new state holds. The End-biome noise in ClimateSamplerMixin is then built
 * from the world seed.
 */
package net.mcreator.dragoningot.mixins.impl;

import net.mcreator.dragoningot.endbiomes.SamplerHooks;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.synth.NormalNoise;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * The handler must be static because its target is a static method. The cast through Object only
 * works because ClimateSamplerMixin makes Climate.Sampler implement SamplerHooks.
 */
@Mixin(RandomState.class)
public class RandomStateMixin {
	/**
	 * Hands the world seed to the new state's climate sampler.
	 */
	@Inject(method = "m_255302_", at = @At("RETURN"))
	private static void setSamplerSeed(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noises, long seed, CallbackInfoReturnable<RandomState> cir) {
		((SamplerHooks) (Object) cir.getReturnValue().m_224579_()).setSeed(seed);
	}
}
