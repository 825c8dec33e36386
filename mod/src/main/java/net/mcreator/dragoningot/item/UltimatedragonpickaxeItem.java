/*
 * Defines a pickaxe item with the same anonymous Tier pattern as the other ultimate tools, except
 * that m_6631_ is 38f. It is built with 1, -2.8f and m_41486_ properties. When it hurts an entity,
 * the parent m_7579_ runs, then UltimateeffectProcedure runs on the target. In crafting it stays
 * behind as a copy one step further along in m_41773_, until that reaches m_41776_. Repair is
 * refused.
 */
package net.mcreator.dragoningot.item;

import net.mcreator.dragoningot.init.DragonIngotModItems;
import net.mcreator.dragoningot.procedures.UltimateeffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimatedragonpickaxeItem extends PickaxeItem {
	public UltimatedragonpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			// Either ULTIMATEDRAGONINGOT or this pickaxe item itself is accepted. Both are
			// resolved from DragonIngotModItems on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DragonIngotModItems.ULTIMATEDRAGONINGOT.get()),
						new ItemStack(DragonIngotModItems.ULTIMATEDRAGONPICKAXE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call runs before the effect, so the parent's handling of the hit happens
		// first. Its return value is passed through.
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
		// Example: an input at m_41773_ 10 returns a fresh pickaxe at 11, unless 11 is at least
		// m_41776_. In that case ItemStack.f_41583_ is returned instead.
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
