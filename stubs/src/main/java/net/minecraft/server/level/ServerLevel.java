// Stand-in for Minecraft's ServerLevel: a level of the server, with its generator's random state.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.RandomState;

public class ServerLevel extends Level {
	public final ChunkGenerator generator;
	public final RandomState randomState;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ChunkGenerator generator, RandomState randomState) {
		super(server, dimension, false);
		this.generator = generator;
		this.randomState = randomState;
	}
}
