package net.mcreator.dragoningot.mixins;

import net.minecraft.world.level.levelgen.SurfaceRules;

/**
 * Implemented on NoiseGeneratorSettings by NoiseGeneratorSettingsMixin. It stays outside the mixin
 * config's package (mixins.impl), since Mixin refuses to load any other class from there.
 */
public interface NoiseGeneratorSettingsAccess {
	/**
	 * The implementation assigns rather than appends, so the passed rule must already contain the
	 * current one.
	 */
	void addSurfaceRule(SurfaceRules.RuleSource rule);
}
