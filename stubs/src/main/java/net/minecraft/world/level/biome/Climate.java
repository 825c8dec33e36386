// Stand-in for Minecraft's Climate: its Sampler carries no density functions here.
package net.minecraft.world.level.biome;

public class Climate {
	public static class Sampler {
	}
}
