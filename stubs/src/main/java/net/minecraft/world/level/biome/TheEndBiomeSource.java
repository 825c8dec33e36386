// Stand-in for Minecraft's TheEndBiomeSource: the main island, then highlands, midlands, small islands or barrens by a noise of its own.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public class TheEndBiomeSource extends BiomeSource {
	private final ImprovedNoise islands = new ImprovedNoise(RandomSource.m_216335_(0L));
	private final Holder<Biome> end;
	private final Holder<Biome> highlands;
	private final Holder<Biome> midlands;
	private final Holder<Biome> smallIslands;
	private final Holder<Biome> barrens;

	private TheEndBiomeSource(HolderGetter<Biome> biomes) {
		end = biomes.m_255043_(Biomes.f_48210_);
		highlands = biomes.m_255043_(Biomes.f_48164_);
		midlands = biomes.m_255043_(Biomes.f_48163_);
		smallIslands = biomes.m_255043_(Biomes.f_48162_);
		barrens = biomes.m_255043_(Biomes.f_48165_);
	}

	public static TheEndBiomeSource m_254978_(HolderGetter<Biome> biomes) {
		return new TheEndBiomeSource(biomes);
	}

	@Override
	protected Stream<Holder<Biome>> m_274359_() {
		return Stream.of(end, highlands, midlands, smallIslands, barrens);
	}

	/**
	 * Takes quart coordinates; the main island covers 64 chunks around the centre.
	 */
	@Override
	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
		long chunkX = x >> 2, chunkZ = z >> 2;
		if (chunkX * chunkX + chunkZ * chunkZ <= 4096L)
			return end;
		// Minecraft reads the sampler's erosion density function here, but this stub ignores the
		// sampler and uses its own noise with seed 0, so the borders fall elsewhere.
		double height = islands.m_164308_(chunkX / 8.0, 0.0, chunkZ / 8.0);
		if (height > 0.25)
			return highlands;
		if (height >= -0.0625)
			return midlands;
		return height < -0.21875 ? smallIslands : barrens;
	}
}
