// Stand-in for Minecraft's NoiseGeneratorSettings record: only the surface rule. Not final, as the
// mod's accesstransformer.cfg makes it, so that the mod may cast it to its mixin's interface.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
	private final SurfaceRules.RuleSource f_188871_;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.f_188871_ = surfaceRule;
	}

	public SurfaceRules.RuleSource f_188871_() {
		return f_188871_;
	}
}
