/*
 * Checks the mod's world generation on the launched server. Tree decorators run against a scripted
 * RandomSource and a map that records what they place. The End's biome source is sampled over a
 * grid and its pools are queried directly. The End's surface rule is compared with the rule
 * expected after DragonIngotModSurfaceRules has run. The last test feeds that init a hand-built
 * server whose End has only a vanilla biome, and checks that the rule is left as the same object.
 */
package net.mcreator.dragoningot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.mojang.serialization.JsonOps;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import net.mcreator.dragoningot.endbiomes.SamplerHooks;
import net.mcreator.dragoningot.endbiomes.TheEndBiomes;
import net.mcreator.dragoningot.init.DragonIngotModBlocks;
import net.mcreator.dragoningot.init.DragonIngotModSurfaceRules;
import net.mcreator.dragoningot.world.features.treedecorators.AntarctiqueforestLeaveDecorator;
import net.mcreator.dragoningot.world.features.treedecorators.VolcaniqueFruitDecorator;
import net.mcreator.dragoningot.world.features.treedecorators.VolcaniqueTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Tree decorators, the End's forest biomes and their surface rule.
 */
class WorldGenerationTest {
	private static final ResourceKey<Biome> DRALKUS = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("dragon_ingot:dralkusforest"));
	private static final ResourceKey<Biome> IRDANIER = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("dragon_ingot:irdanierforest"));
	/**
	 * Sets the default state of Blocks.f_50259_; it serves as the End's old rule in the expected
	 * surface rule and in the last test.
	 */
	private static final SurfaceRules.RuleSource END_STONE = SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_());
	private static final BlockPos LOG = new BlockPos(0, 64, 0);
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = Launcher.launch();
	}

	/**
	 * A random source whose first float is first, every later one rest, and every int nextInt.
	 */
	private static RandomSource random(float first, float rest, int nextInt) {
		// Worked case: random(0.1f, 0f, 0) yields floats 0.1, 0, 0, and so on, and 0 from every
		// m_188503_ call, whatever the bound.
		return new RandomSource() {
			private boolean drawn;

			@Override
			public float m_188501_() {
				float value = drawn ? rest : first;
				drawn = true;
				return value;
			}

			@Override
			public int m_188503_(int bound) {
				return nextInt;
			}
		};
	}

	/**
	 * placed::put is the decorator's block setter, so the returned map holds every position it
	 * set, with the last state set there.
	 */
	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, Level level, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
		Map<BlockPos, BlockState> placed = new HashMap<>();
		decorator.m_214187_(new TreeDecorator.Context(level, placed::put, random, logs, leaves));
		return placed;
	}

	@Test
	void decoratorsPlaceAroundTrunksAndLeavesAndDecodeFromTheirCodecs() throws Exception {
		Level level = new Level(null, Level.f_46428_, false);
		level.m_7731_(LOG.m_122024_(), Blocks.f_50259_.m_49966_(), 2);
		level.m_7731_(new BlockPos(1, 68, 0), Blocks.f_50259_.m_49966_(), 2);
		List<BlockPos> logs = List.of(LOG, LOG.m_7494_());
		// With nextInt 1, the trunk decorator fills the free sides of both logs: 2 logs × 4 sides,
		// less the one filled beside the lowest log, gives 7. With nextInt 0, as next, it places
		// nothing.
		Set<BlockPos> trunkSides = decorate(new VolcaniqueTrunkDecorator(), level, random(0f, 0f, 1), logs, List.of()).keySet();
		assertEquals(Set.of(LOG.m_122029_(), LOG.m_122012_(), LOG.m_122019_(), LOG.m_7494_().m_122024_(), LOG.m_7494_().m_122029_(), LOG.m_7494_().m_122012_(),
				LOG.m_7494_().m_122019_()), trunkSides, "every free side, the west one of the lowest log taken");
		assertEquals(Map.of(), decorate(new VolcaniqueTrunkDecorator(), level, random(0f, 0f, 0), logs, List.of()));
		// a vine hangs from each side of the leaf, five long, or down to the block under its east side
		Map<BlockPos, BlockState> vines = decorate(new AntarctiqueforestLeaveDecorator(), level, random(0f, 0f, 0), List.of(), List.of(new BlockPos(0, 70, 0)));
		// The east vine starts at (1, 70, 0) and stops above the block at (1, 68, 0), giving 2
		// blocks. The other three run from 70 down to 66, giving 3 × 5 = 15, for 17 in all.
		assertEquals(3 * 5 + 2, vines.size());
		assertTrue(vines.containsKey(new BlockPos(-1, 66, 0)) && vines.containsKey(new BlockPos(1, 69, 0)));
		// Every registered decorator type, in any namespace, must decode from an empty JSON
		// object, and the decoded class must have a public static DECORATOR_TYPE field holding
		// that very type.
		for (ResourceLocation id : ForgeRegistries.TREE_DECORATOR_TYPES.getKeys()) {
			TreeDecoratorType<?> type = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id);
			Object decoded = type.codec().parse(JsonOps.INSTANCE, new JsonObject()).result().orElseThrow();
			assertSame(type, decoded.getClass().getField("DECORATOR_TYPE").get(null), id.toString());
		}
	}

	@Test
	void fruitDecoratorRunsOnOneTreeInFiveAndNearTheLowestLogOnly() {
		Level level = new Level(null, Level.f_46428_, false);
		List<BlockPos> logs = List.of(LOG, LOG.m_7494_(), LOG.m_7494_().m_7494_(), LOG.m_7918_(0, 3, 0));
		// A first float of 0.2 leaves the tree bare, while 0.1 decorates it. All 12 fruits lie at
		// y 66 or lower, at most two above the lowest log at y 64.
		assertEquals(Map.of(), decorate(new VolcaniqueFruitDecorator(), level, random(0.2f, 0f, 0), logs, List.of()));
		Set<BlockPos> fruits = decorate(new VolcaniqueFruitDecorator(), level, random(0.1f, 0f, 0), logs, List.of()).keySet();
		assertEquals(12, fruits.size());
		assertTrue(fruits.stream().allMatch(pos -> pos.m_123342_() <= 66));
	}

	@Test
	void theEndGeneratesBothForests() {
		ServerLevel end = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, LevelStem.f_63973_.m_135782_()));
		BiomeSource source = end.generator.m_62218_();
		// Shows that RandomStateMixin gave the launch seed to the End's sampler.
		assertEquals(Launcher.SEED, ((SamplerHooks) (Object) end.randomState.m_224579_()).getSeed());
		Set<ResourceKey<Biome>> generated = new HashSet<>();
		// Samples a 256 × 256 grid, 65,536 points, from -2048 to 2032 in steps of 16, at y 0.
		for (int x = -2048; x < 2048; x += 16) {
			for (int z = -2048; z < 2048; z += 16)
				generated.add(source.m_203407_(x, 0, z, end.randomState.m_224579_()).m_203543_().orElseThrow());
		}
		// Exactly these seven keys must appear: five vanilla biomes and both forests.
		assertEquals(Set.of(Biomes.f_48210_, Biomes.f_48164_, Biomes.f_48163_, Biomes.f_48162_, Biomes.f_48165_, DRALKUS, IRDANIER), generated);
		// The forests must also be among the possible biomes that addPoolBiomes extends.
		assertTrue(source.m_207840_().stream().map(biome -> biome.m_203543_().orElseThrow()).toList().containsAll(List.of(DRALKUS, IRDANIER)));
	}

	@Test
	void poolsPickByWeightFromTheVanillaBiomesOn() {
		// the highlands pool is end_highlands, dralkusforest, irdanierforest, each of weight 1
		assertEquals(Biomes.f_48164_, TheEndBiomes.pickHighlandsBiome(-0.9));
		// Noise -0.9 lands on the first of the three equal weights, 0.0 on the middle one, and 0.9
		// on the last.
		assertEquals(DRALKUS, TheEndBiomes.pickHighlandsBiome(0.0));
		assertEquals(IRDANIER, TheEndBiomes.pickHighlandsBiome(0.9));
		// At these noise values, the midlands and barrens pools turn a vanilla highlands pick into
		// midlands or barrens but leave a forest pick as it is.
		assertEquals(Biomes.f_48163_, TheEndBiomes.pickMidlandsBiome(Biomes.f_48164_, 0.9));
		assertEquals(Biomes.f_48165_, TheEndBiomes.pickBarrensBiome(Biomes.f_48164_, -0.9));
		assertEquals(IRDANIER, TheEndBiomes.pickMidlandsBiome(IRDANIER, -0.9));
		assertEquals(DRALKUS, TheEndBiomes.pickBarrensBiome(DRALKUS, 0.9));
	}

	/**
	 * The expected rule for one forest: under the biome check, one rule placing the given grass's
	 * default state and one placing END_STONE, each under its own condition.
	 */
	private static SurfaceRules.RuleSource forest(ResourceKey<Biome> biome, RegistryObject<Block> grass) {
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biome), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(grass.get().m_49966_())),
				SurfaceRules.m_189394_(SurfaceRules.f_189376_, END_STONE)));
	}

	@Test
	void theEndSurfaceRuleGrowsTheForestGrassAheadOfTheOldRule() {
		LevelStem end = server.m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
		NoiseGeneratorSettings settings = ((NoiseBasedChunkGenerator) end.f_63976_()).f_64318_.m_203334_();
		// Irdanier's rule comes first, then Dralkus's, with the old END_STONE rule last, matching
		// NoiseGeneratorSettingsMixin replacing the rule whole.
		assertEquals(SurfaceRules.m_198272_(forest(IRDANIER, DragonIngotModBlocks.IDRANIERGRASS), SurfaceRules.m_198272_(forest(DRALKUS, DragonIngotModBlocks.DRALKUSGRASS), END_STONE)),
				settings.f_188871_());
	}

	@Test
	void anEndWithoutTheModsBiomesKeepsItsSurfaceRule() throws Exception {
		// A source that answers f_48164_ at every position, so this End holds none of the mod's
		// biomes.
		Holder<Biome> vanilla = new Holder.Reference<>(Biomes.f_48164_, new Biome());
		BiomeSource vanillaOnly = new BiomeSource() {
			@Override
			protected Stream<Holder<Biome>> m_274359_() {
				return Stream.of(vanilla);
			}

			@Override
			public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
				return vanilla;
			}
		};
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(END_STONE);
		ForgeRegistry<LevelStem> stems = new ForgeRegistry<>(Registries.f_256862_);
		stems.register(LevelStem.f_63973_.m_135782_(), new LevelStem(new NoiseBasedChunkGenerator(vanillaOnly, Holder.direct(settings))));
		// The anonymous server answers m_206579_ with a registry access that holds only the End
		// stem built above.
		DragonIngotModSurfaceRules.init(new ServerAboutToStartEvent(new MinecraftServer(0L, List.of()) {
			@Override
			public RegistryAccess m_206579_() {
				return new RegistryAccess(stems);
			}
		}));
		// assertSame, not assertEquals: the settings must keep the very rule object they were
		// built with.
		assertSame(END_STONE, settings.f_188871_());
	}
}
