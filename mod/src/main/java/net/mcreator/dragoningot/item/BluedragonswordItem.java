/*
 * Provides a sword with a constant anonymous Tier whose m_6624_ answers 4.0F, against 20.0F in the
 * blue tools. m_7579_ lets SwordItem act first, then applies the blue sword procedure to the
 * struck entity. Crafting leaves behind a copy one step higher in m_41773_, and isRepairable
 * refuses every stack.
 */
package net.mcreator.dragoningot.item;

import net.mcreator.dragoningot.init.DragonIngotModItems;
import net.mcreator.dragoningot.procedures.BluedragonswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluedragonswordItem extends SwordItem {
    public BluedragonswordItem() {
        // SwordItem's constructor takes an int then a float after the Tier, and 3 and 6.0F fill
        // them here.
        super(new Tier() {
            public int m_6609_() {
                return 4000;
            }

            public float m_6624_() {
                return 4.0F;
            }

            public float m_6631_() {
                return 31.0F;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 30;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack[] { new ItemStack(DragonIngotModItems.BLUEDRAGONINGOT.get()),
                        new ItemStack(DragonIngotModItems.BLUEDRAGONSWORD.get()) });
            }
        }, 3, 6.0F, new Item.Properties().m_41486_());
    }

    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        BluedragonswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
        return retval;
    }

    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return true;
    }

    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        ItemStack retval = new ItemStack(this);
        retval.m_41721_(itemstack.m_41773_() + 1);
        // Worked case: an input at 0 passes 1 to m_41721_; if the copy then reports 1 and m_41776_
        // is 1 or less, f_41583_ comes back instead.
        if (retval.m_41773_() >= retval.m_41776_())
            return ItemStack.f_41583_;
        return retval;
    }

    public boolean isRepairable(ItemStack itemstack) {
        return false;
    }
}
