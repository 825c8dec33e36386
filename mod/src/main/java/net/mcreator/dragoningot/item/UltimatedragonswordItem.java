/*
 * Defines a sword item whose anonymous Tier differs from the other ultimate tools: m_6624_ is 30f
 * and m_6631_ is 56f. It is built with 3, -2.4f and m_41486_ properties. Each hit runs the parent
 * m_7579_, then UltimateeffectProcedure on the target. In crafting it leaves a copy with m_41773_
 * one higher, or nothing once that copy would reach m_41776_. It cannot be repaired.
 */
package net.mcreator.dragoningot.item;

import net.mcreator.dragoningot.init.DragonIngotModItems;
import net.mcreator.dragoningot.procedures.UltimateeffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimatedragonswordItem extends SwordItem {
	public UltimatedragonswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 56f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			// Either ULTIMATEDRAGONINGOT or this sword item satisfies the ingredient. Both are
			// fetched from DragonIngotModItems per call.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(DragonIngotModItems.ULTIMATEDRAGONINGOT.get()), new ItemStack(DragonIngotModItems.ULTIMATEDRAGONSWORD.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent is called first and its result is kept. The procedure then acts on the entity
		// that was hit, not on sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UltimateeffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Example: an input at 3 yields a new sword at 4. The comparison that follows swaps in
		// ItemStack.f_41583_ when 4 is not below m_41776_.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
