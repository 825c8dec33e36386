/*
 * Defines a hoe item built on an anonymous Tier with fixed values, plus 0, -3f and m_41486_
 * properties. When the hoe hurts an entity, the parent m_7579_ runs first and then
 * UltimateeffectProcedure runs on the target. Used in crafting, it leaves behind a fresh copy of
 * itself with its m_41773_ raised by one. Once that value reaches m_41776_ it leaves nothing
 * instead. isRepairable is fixed to false.
 */
package net.mcreator.dragoningot.item;

import net.mcreator.dragoningot.init.DragonIngotModItems;
import net.mcreator.dragoningot.procedures.UltimateeffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimatedragonhoeItem extends HoeItem {
	public UltimatedragonhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			// Accepts either the ULTIMATEDRAGONINGOT item or this same hoe item. Both are fetched
			// from DragonIngotModItems each time m_6282_ runs, so the registry entries must exist
			// by then.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(DragonIngotModItems.ULTIMATEDRAGONINGOT.get()), new ItemStack(DragonIngotModItems.ULTIMATEDRAGONHOE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is saved and returned unchanged. The effect procedure runs whatever
		// that result is.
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
		// Example: an input with m_41773_ of 5 gives a new stack set to 6. The check below then
		// decides whether that stack or ItemStack.f_41583_ is returned.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Uses >= rather than ==, so a value already at or past m_41776_ also yields
		// ItemStack.f_41583_.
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
