/*
 * Shovel with fixed Tier constants whose hit handler runs the fire procedure on the struck entity,
 * and which stays in the crafting grid as a more-worn copy of itself until its damage reaches the
 * limit. Repair is refused for every stack.
 */
package net.mcreator.dragoningot.item;

import net.mcreator.dragoningot.init.DragonIngotModItems;
import net.mcreator.dragoningot.procedures.ReddragonswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReddragonshovelItem extends ShovelItem {
	public ReddragonshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 20.0F;
			}

			public float m_6631_() {
				return 17.0F;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Either a REDDRAGONINGOT stack or a REDDRAGONSHOVEL stack matches, so the tool
				// counts as its own material.
				return Ingredient.m_43927_(new ItemStack(DragonIngotModItems.REDDRAGONINGOT.get()), new ItemStack(DragonIngotModItems.REDDRAGONSHOVEL.get()));
			}
		}, 1.0F, 1.0F, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged; the procedure runs whatever it
		// was, and gets the target, never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// sets the struck entity on fire
		ReddragonswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// True for every stack, so getCraftingRemainingItem decides what is left after each craft.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Example: a stack at damage 3 gives a new stack at damage 4; once damage + 1 reaches the
		// value from m_41776_, ItemStack.f_41583_ is returned instead.
		ItemStack retval = new ItemStack(this);
		// one more point of damage per craft; used up at max damage
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// False for any stack, whatever its damage.
		return false;
	}
}
