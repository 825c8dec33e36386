/*
 * Grants two effects to a living entity wearing the whole blue dragon armor set. The HEAD, CHEST,
 * LEGS and FEET slots must each hold exactly the matching DragonIngotModItems item. For a
 * non-living entity, every slot is read as ItemStack.f_41583_ instead. Both effects last 60 with
 * amplifier 1.
 */
package net.mcreator.dragoningot.procedures;

import net.mcreator.dragoningot.init.DragonIngotModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BluearmorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first slot that fails. So any missing or different piece skips
		// both effects.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DragonIngotModItems.BLUEDRAGONARMOR_HELMET.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DragonIngotModItems.BLUEDRAGONARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DragonIngotModItems.BLUEDRAGONARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DragonIngotModItems.BLUEDRAGONARMOR_BOOTS.get()) {
			// Each effect tests LivingEntity and m_5776_ on its own. The pattern variable _entity
			// exists only inside its own if, which lets the second if bind the same name again.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1));
		}
	}
}
