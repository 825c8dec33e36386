package net.mcreator.dragoningot.mixins;

import net.minecraft.world.level.levelgen.SurfaceRules;

/**
 * Implemented on NoiseGeneratorSettings by NoiseGeneratorSettingsMixin.
 */
public interface NoiseGeneratorSettingsAccess {
	void addSurfaceRule(SurfaceRules.RuleSource rule);
}
