/*
 * Applies the hit effect used by the ultimate dragon tools. It first calls m_20254_ with 3 on any
 * non-null entity, as the red dragon sword procedure does. It then adds a MobEffects.f_19597_
 * instance when the entity is a living one.
 */
package net.mcreator.dragoningot.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UltimateeffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
		// The effect is added only to a LivingEntity whose level, from m_9236_, reports m_5776_ as
		// false. It lasts 60 with amplifier 254.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 254));
	}
}
