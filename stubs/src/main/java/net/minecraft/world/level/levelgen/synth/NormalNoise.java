// Stand-in for Minecraft's NormalNoise: only the type of its parameters.
package net.minecraft.world.level.levelgen.synth;

public class NormalNoise {
	public record NoiseParameters(int firstOctave) {
	}
}
