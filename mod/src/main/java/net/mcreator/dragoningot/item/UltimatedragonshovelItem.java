/*
 * Defines a shovel item on an anonymous Tier with the same values as the hoe. Unlike the hoe, it
 * passes 1f and -3f with m_41486_ properties to ShovelItem. A hit runs the parent m_7579_ and then
 * UltimateeffectProcedure on the struck entity. As a crafting ingredient it is replaced by a new
 * shovel whose m_41773_ is one higher. When the new value reaches m_41776_ it is replaced by
 * ItemStack.f_41583_ instead. isRepairable always returns false.
 */
package net.mcreator.dragoningot.item;

import net.mcreator.dragoningot.init.DragonIngotModItems;
import net.mcreator.dragoningot.procedures.UltimateeffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimatedragonshovelItem extends ShovelItem {
	public UltimatedragonshovelItem() {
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

			// The ingredient matches ULTIMATEDRAGONINGOT or this shovel item, both looked up when
			// m_6282_ is called.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(DragonIngotModItems.ULTIMATEDRAGONINGOT.get()), new ItemStack(DragonIngotModItems.ULTIMATEDRAGONSHOVEL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The effect is applied after the parent logic, and the parent's boolean is returned as
		// is.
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
		// The returned stack is always new, built from this item. Example: an input at 0 comes
		// back at 1.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Any result at or above m_41776_ ends the chain with ItemStack.f_41583_ rather than a
		// stack that has reached its limit.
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
