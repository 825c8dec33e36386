// Stand-in for Minecraft's MinecraftServer: registries and levels built from the vanilla End and the data files on the class path.
package net.minecraft.server;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.synth.NormalNoise;
import net.minecraftforge.registries.ForgeRegistry;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(long seed, List<Path> dataRoots) throws IOException {
		ForgeRegistry<Biome> biomes = new ForgeRegistry<>(Registries.f_256952_);
		// The biome registry holds only the End's biomes and those from data files, not the rest
		// of vanilla's.
		Biomes.END.forEach(key -> biomes.register(key.m_135782_(), new Biome()));
		dataFiles(dataRoots, "worldgen/biome").forEach(id -> biomes.register(id, new Biome()));
		// The noise registry stays empty here, where Minecraft's holds the vanilla noise
		// parameters.
		ForgeRegistry<NormalNoise.NoiseParameters> noises = new ForgeRegistry<>(Registries.f_256865_);
		ForgeRegistry<LevelStem> stems = new ForgeRegistry<>(Registries.f_256862_);
		// the vanilla End's surface is end stone throughout
		NoiseGeneratorSettings endSettings = new NoiseGeneratorSettings(SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_()));
		NoiseBasedChunkGenerator endGenerator = new NoiseBasedChunkGenerator(TheEndBiomeSource.m_254978_(biomes), Holder.direct(endSettings));
		stems.register(LevelStem.f_63973_.m_135782_(), new LevelStem(endGenerator));
		registryAccess = new RegistryAccess(biomes, noises, stems);
		List<ResourceLocation> dimensions = new ArrayList<>(List.of(new ResourceLocation("overworld"), new ResourceLocation("the_nether"), LevelStem.f_63973_.m_135782_()));
		// Dimensions from data files get levels but no entry in the dimension registry here,
		// unlike Minecraft.
		dimensions.addAll(dataFiles(dataRoots, "dimension"));
		for (ResourceLocation id : dimensions) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
			boolean end = id.equals(LevelStem.f_63973_.m_135782_());
			// Only the End gets a chunk generator and random state; other levels get null for
			// both, where in Minecraft every level has them.
			levels.put(key, new ServerLevel(this, key, end ? endGenerator : null, end ? RandomState.m_255302_(endSettings, noises, seed) : null));
		}
	}

	/**
	 * The ids of the JSON files under data/NAMESPACE/FOLDER; a malformed file stops the start.
	 */
	private static List<ResourceLocation> dataFiles(List<Path> roots, String folder) throws IOException {
		List<ResourceLocation> ids = new ArrayList<>();
		for (Path root : roots) {
			if (!Files.isDirectory(root.resolve("data")))
				continue;
			try (Stream<Path> namespaces = Files.list(root.resolve("data"))) {
				for (Path namespace : namespaces.filter(path -> Files.isDirectory(path.resolve(folder))).sorted().toList()) {
					try (Stream<Path> files = Files.list(namespace.resolve(folder))) {
						for (Path file : files.filter(path -> path.toString().endsWith(".json")).sorted().toList()) {
							JsonParser.parseString(Files.readString(file)).getAsJsonObject();
							String name = file.getFileName().toString();
							ids.add(new ResourceLocation(namespace.getFileName().toString().replace("/", ""), name.substring(0, name.length() - 5)));
						}
					}
				}
			}
		}
		return ids;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}
}
