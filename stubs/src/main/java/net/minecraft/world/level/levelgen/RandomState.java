// Stand-in for Minecraft's RandomState: the per-world noise state, here only its climate sampler.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.NormalNoise;

public final class RandomState {
	private final Climate.Sampler sampler = new Climate.Sampler();

	private RandomState() {
	}

	public static RandomState m_255302_(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noises, long seed) {
		// Ignores all three arguments, whereas Minecraft's RandomState builds its noises from the
		// settings and the seed.
		return new RandomState();
	}

	public Climate.Sampler m_224579_() {
		return sampler;
	}
}
