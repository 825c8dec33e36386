package net.mcreator.dragoningot.mixins.impl;

import net.mcreator.dragoningot.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements NoiseGeneratorSettingsAccess {
	@Shadow
	@Mutable
	@Final
	private SurfaceRules.RuleSource f_188871_;

	/**
	 * The new rule already holds the old one as its last entry, so it replaces it whole.
	 */
	@Override
	public void addSurfaceRule(SurfaceRules.RuleSource rule) {
		f_188871_ = rule;
	}
}
