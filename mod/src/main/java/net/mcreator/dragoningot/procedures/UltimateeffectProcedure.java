package net.mcreator.dragoningot.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Unlike the red dragon sword, this also adds a potion effect after the fire.
 */
public class UltimateeffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// set the struck entity on fire
		entity.m_20254_(60);
		// effects are only applied on the server side
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 254));
	}
}
