/*
 * Lets the End's biome source produce the mod's biomes. The factory m_254978_ stores its biome
 * lookup on the new source, and the list of possible biomes gets the mod's pool biomes appended.
 * Each biome query that lands on highlands, midlands or barrens is then chosen again from the
 * seeded sampler noise. Both later hooks read biomeLookup, so they depend on the source having
 * been made by that factory.
 */
package net.mcreator.dragoningot.mixins.impl;

import java.util.stream.Stream;
import net.mcreator.dragoningot.endbiomes.SamplerHooks;
import net.mcreator.dragoningot.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	@Unique
	private HolderGetter<Biome> biomeLookup;

	/**
	 * Keeps the lookup the source was created with, to find the mod's biomes later.
	 */
	@Inject(method = "m_254978_", at = @At("RETURN"))
	private static void keepBiomeLookup(HolderGetter<Biome> biomes, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		((TheEndBiomeSourceMixin) (Object) cir.getReturnValue()).biomeLookup = biomes;
	}

	/**
	 * cancellable is needed for setReturnValue. The vanilla stream stays first, and each mod biome
	 * key is resolved through the stored lookup.
	 */
	@Inject(method = "m_274359_", at = @At("RETURN"), cancellable = true)
	private void addPoolBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.getBiomes().stream().map(biomeLookup::m_255043_)));
	}

	/**
	 * Where the End places highlands, midlands or barrens, the pools pick the biome from the
	 * sampler's noise; the main island and the small islands stay as they are.
	 */
	@Inject(method = "m_203407_", at = @At("RETURN"), cancellable = true)
	private void pickPoolBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		Holder<Biome> biome = cir.getReturnValue();
		boolean midlands = biome.m_203565_(Biomes.f_48163_);
		boolean barrens = biome.m_203565_(Biomes.f_48165_);
		if (!midlands && !barrens && !biome.m_203565_(Biomes.f_48164_))
			return;
		// Coordinates are divided by 64, so x = 128, z = -64 samples the noise at (2.0, 0.0,
		// -1.0).
		double noise = ((SamplerHooks) (Object) sampler).getEndBiomesSampler().m_164308_(x / 64.0, 0.0, z / 64.0);
		// The highlands pick is made first. It is then handed, with the same noise value, to the
		// midlands or barrens pool, so all three pools read one value at a position.
		ResourceKey<Biome> picked = TheEndBiomes.pickHighlandsBiome(noise);
		if (midlands)
			picked = TheEndBiomes.pickMidlandsBiome(picked, noise);
		else if (barrens)
			picked = TheEndBiomes.pickBarrensBiome(picked, noise);
		cir.setReturnValue(biomeLookup.m_255043_(picked));
	}
}
