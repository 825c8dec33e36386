// Stand-in for Minecraft's Biome: the host reads nothing of a biome's data.
package net.minecraft.world.level.biome;

public class Biome {
}
