package net.mcreator.dragoningot.endbiomes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

/**
 * The End's biome pools. A highlands biome is picked by weight, and where the End would place
 * midlands or barrens, that highlands biome's midlands or barrens variant is picked by weight in
 * turn. The pools start with the vanilla biomes.
 */
public class TheEndBiomes {
	private static final WeightedPicker HIGHLANDS = new WeightedPicker();
	private static final Map<ResourceKey<Biome>, WeightedPicker> MIDLANDS = new HashMap<>();
	private static final Map<ResourceKey<Biome>, WeightedPicker> BARRENS = new HashMap<>();

	static {
		// This runs at class load, so the vanilla entries always come first in their pools, ahead
		// of any later add.
		addHighlandsBiome(Biomes.f_48164_, 1);
		addMidlandsBiome(Biomes.f_48164_, Biomes.f_48163_, 1);
		addBarrensBiome(Biomes.f_48164_, Biomes.f_48165_, 1);
	}

	public static void addHighlandsBiome(ResourceKey<Biome> highlands, double weight) {
		HIGHLANDS.add(highlands, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		// A pool is created only together with its first entry, so no map value is ever empty.
		MIDLANDS.computeIfAbsent(highlands, key -> new WeightedPicker()).add(midlands, weight);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		BARRENS.computeIfAbsent(highlands, key -> new WeightedPicker()).add(barrens, weight);
	}

	/**
	 * Every biome of the pools, vanilla ones included.
	 */
	public static Set<ResourceKey<Biome>> getBiomes() {
		// LinkedHashSet keeps first-seen order and drops biomes that appear in more than one pool.
		Set<ResourceKey<Biome>> biomes = new LinkedHashSet<>(HIGHLANDS.biomes);
		MIDLANDS.values().forEach(picker -> biomes.addAll(picker.biomes));
		BARRENS.values().forEach(picker -> biomes.addAll(picker.biomes));
		return biomes;
	}

	/**
	 * The noise runs from -1 to 1; each biome owns a share of that range as large as its weight.
	 */
	public static ResourceKey<Biome> pickHighlandsBiome(double noise) {
		return HIGHLANDS.pick(noise);
	}

	/**
	 * A highlands biome with no midlands variant stays itself.
	 */
	public static ResourceKey<Biome> pickMidlandsBiome(ResourceKey<Biome> highlands, double noise) {
		return MIDLANDS.containsKey(highlands) ? MIDLANDS.get(highlands).pick(noise) : highlands;
	}

	public static ResourceKey<Biome> pickBarrensBiome(ResourceKey<Biome> highlands, double noise) {
		return BARRENS.containsKey(highlands) ? BARRENS.get(highlands).pick(noise) : highlands;
	}

	private static class WeightedPicker {
		private final List<ResourceKey<Biome>> biomes = new ArrayList<>();
		private final List<Double> weights = new ArrayList<>();
		private double totalWeight;

		void add(ResourceKey<Biome> biome, double weight) {
			biomes.add(biome);
			// Adding the same biome twice keeps both entries, so its shares add up.
			weights.add(weight);
			totalWeight += weight;
		}

		ResourceKey<Biome> pick(double noise) {
			// Maps noise from -1..1 onto 0..totalWeight. With weights 1 and 3 the total is 4, and
			// noise 0 gives a target of 2. That is past the first share of 1, so the second biome
			// is picked.
			double target = (noise + 1) / 2 * totalWeight;
			// The last biome is never tested. It takes whatever is left, including noise above 1,
			// while noise below -1 always gives the first biome.
			for (int i = 0; i < biomes.size() - 1; i++) {
				target -= weights.get(i);
				// The test is strict, so a target landing exactly on a boundary goes to the next
				// biome.
				if (target < 0)
					return biomes.get(i);
			}
			// Every picker holds at least one entry here. An empty one would call get(-1) and
			// throw.
			return biomes.get(biomes.size() - 1);
		}
	}
}
