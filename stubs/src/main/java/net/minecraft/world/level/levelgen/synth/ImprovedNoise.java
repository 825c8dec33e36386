// Stand-in for Minecraft's ImprovedNoise: gradient noise over a permutation shuffled by the random source.
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.RandomSource;

public final class ImprovedNoise {
	private final int[] permutation = new int[512];
	private final double xo;
	private final double yo;
	private final double zo;

	public ImprovedNoise(RandomSource random) {
		xo = random.m_188501_() * 256.0;
		yo = random.m_188501_() * 256.0;
		zo = random.m_188501_() * 256.0;
		for (int i = 0; i < 256; i++)
			permutation[i] = i;
		for (int i = 0; i < 256; i++) {
			int j = i + random.m_188503_(256 - i);
			int swap = permutation[i];
			permutation[i] = permutation[j];
			permutation[j] = swap;
		}
		System.arraycopy(permutation, 0, permutation, 256, 256);
	}

	/**
	 * Noise in about -1 to 1, zero at whole coordinates and smooth between them.
	 */
	public double m_164308_(double x, double y, double z) {
		x += xo;
		y += yo;
		z += zo;
		int xi = (int) Math.floor(x), yi = (int) Math.floor(y), zi = (int) Math.floor(z);
		x -= xi;
		y -= yi;
		z -= zi;
		xi &= 255;
		yi &= 255;
		zi &= 255;
		double u = fade(x), v = fade(y), w = fade(z);
		int a = permutation[xi] + yi, aa = permutation[a] + zi, ab = permutation[a + 1] + zi;
		int b = permutation[xi + 1] + yi, ba = permutation[b] + zi, bb = permutation[b + 1] + zi;
		return lerp(w, lerp(v, lerp(u, grad(permutation[aa], x, y, z), grad(permutation[ba], x - 1, y, z)),
						lerp(u, grad(permutation[ab], x, y - 1, z), grad(permutation[bb], x - 1, y - 1, z))),
				lerp(v, lerp(u, grad(permutation[aa + 1], x, y, z - 1), grad(permutation[ba + 1], x - 1, y, z - 1)),
						lerp(u, grad(permutation[ab + 1], x, y - 1, z - 1), grad(permutation[bb + 1], x - 1, y - 1, z - 1))));
	}

	private static double fade(double t) {
		return t * t * t * (t * (t * 6 - 15) + 10);
	}

	private static double lerp(double t, double a, double b) {
		return a + t * (b - a);
	}

	private static double grad(int hash, double x, double y, double z) {
		int h = hash & 15;
		double u = h < 8 ? x : y;
		double v = h < 4 ? y : h == 12 || h == 14 ? x : z;
		return ((h & 1) == 0 ? u : -u) + ((h & 2) == 0 ? v : -v);
	}
}
