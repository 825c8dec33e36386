/*
 * Declares accessors for an ImprovedNoise sampler and a get/set pair for a long seed.
 */
package net.mcreator.dragoningot.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
	ImprovedNoise getEndBiomesSampler();

	void setSeed(long seed);

	long getSeed();
}
