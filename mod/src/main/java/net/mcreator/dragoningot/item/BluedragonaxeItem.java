/*
 * Defines an axe on an anonymous Tier of fixed answers, with a hit hook and a crafting remainder
 * added to AxeItem. m_7579_ lets the parent act, passes the struck entity to the blue sword
 * procedure and returns the parent's boolean. getCraftingRemainingItem returns a fresh axe stack
 * one step higher in m_41773_, or f_41583_ once that reaches m_41776_.
 */
package net.mcreator.dragoningot.item;

import net.mcreator.dragoningot.init.DragonIngotModItems;
import net.mcreator.dragoningot.procedures.BluedragonswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluedragonaxeItem extends AxeItem {
    public BluedragonaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 4000;
            }

            public float m_6624_() {
                return 20.0F;
            }

            public float m_6631_() {
                return 23.0F;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 30;
            }

            // The .get() lookups run whenever m_6282_ is called, not at construction, and the
            // Ingredient names the blue ingot and this axe itself.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DragonIngotModItems.BLUEDRAGONINGOT.get()), new ItemStack(DragonIngotModItems.BLUEDRAGONAXE.get())});
            }
        }, 1.0F, 0.0F, new Item.Properties().m_41486_());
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
        // Example: an input m_41773_ of 7 passes 8 to m_41721_; if the copy then reports 8 and
        // m_41776_ is 8, f_41583_ is returned.
        retval.m_41721_(itemstack.m_41773_() + 1);
        if (retval.m_41773_() >= retval.m_41776_())
            return ItemStack.f_41583_;
        return retval;
    }

    public boolean isRepairable(ItemStack itemstack) {
        return false;
    }
}
