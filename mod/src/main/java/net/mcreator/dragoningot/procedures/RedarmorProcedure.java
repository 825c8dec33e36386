/*
 * Grants MobEffects.f_19607_ for 60, with amplifier 1, to a living entity wearing all four red
 * dragon armor pieces. Unlike the blue and ultimate checks, the LivingEntity pattern and the
 * m_5776_ test sit inside the same condition as the slot checks. There is therefore a single if
 * with one effect call.
 */
package net.mcreator.dragoningot.procedures;

import net.mcreator.dragoningot.init.DragonIngotModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RedarmorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Six conditions are joined by &&: the HEAD, CHEST, LEGS and FEET items, then the
		// LivingEntity binding, then the m_5776_ test on its level. Evaluation stops at the first
		// false one. _entity is usable in the call only because the pattern is the last &&
		// operand, so it must be true to get there.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DragonIngotModItems.RED_DRAGON_ARMOR_ARMOR_HELMET
				.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DragonIngotModItems.RED_DRAGON_ARMOR_ARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DragonIngotModItems.RED_DRAGON_ARMOR_ARMOR_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DragonIngotModItems.RED_DRAGON_ARMOR_ARMOR_BOOTS
						.get()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
	}
}
