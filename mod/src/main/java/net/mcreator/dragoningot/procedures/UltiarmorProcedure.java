/*
 * Grants three effects to a living entity wearing the complete ultimate dragon armor set. These
 * are the two from the blue set plus MobEffects.f_19607_ from the red set, each for 60 with
 * amplifier 1. The four slots are compared exactly against DragonIngotModItems entries. A
 * non-living entity is checked against ItemStack.f_41583_ for each slot instead.
 */
package net.mcreator.dragoningot.procedures;

import net.mcreator.dragoningot.init.DragonIngotModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class UltiarmorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effects depend only on all four pieces matching. Evaluation stops at the first slot
		// that fails.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DragonIngotModItems.ULTIMATEDRAGON_HELMET.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DragonIngotModItems.ULTIMATEDRAGON_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DragonIngotModItems.ULTIMATEDRAGON_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DragonIngotModItems.ULTIMATEDRAGON_BOOTS.get()) {
			// Each of the three effects repeats the LivingEntity pattern and the m_5776_ check.
			// Each _entity binding is scoped to its own if, so the three blocks are independent
			// and can be reordered or removed one at a time.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
		}
	}
}
