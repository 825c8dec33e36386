/*
 * Creates a red hoe on an anonymous Tier whose m_6609_ answers 1000, where the blue hoe answers
 * 4000; the other Tier answers are the same. Hits run HoeItem's m_7579_, then the red sword
 * procedure on the target, and hand back the parent's result. The crafting remainder is a new hoe
 * stack with m_41773_ one higher than the input, replaced by f_41583_ when it meets m_41776_.
 */
package net.mcreator.dragoningot.item;

import net.mcreator.dragoningot.init.DragonIngotModItems;
import net.mcreator.dragoningot.procedures.ReddragonswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReddragonhoeItem extends HoeItem {
    public ReddragonhoeItem() {
        super(new Tier() {
                  public int m_6609_() {
                      return 1000;
                  }
                  public float m_6624_() {
                      return 20.0F;
                  }
                  public float m_6631_() {
                      return 14.0F;
                  }
                  public int m_6604_() {
                      return 4;
                  }
                  public int m_6601_() {
                      return 30;
                  }
                  // m_6282_ accepts the red ingot or a red hoe, each looked up through .get()
                  // every time it is called.
                  public Ingredient m_6282_() {
                      return Ingredient.m_43927_(new ItemStack[] {
                            new ItemStack(DragonIngotModItems.REDDRAGONINGOT.get()),
                                new ItemStack(DragonIngotModItems.REDDRAGONHOE.get())
                          });
                  }
              },  0, 2.0F, new Item.Properties().m_41486_());
    }

    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        ReddragonswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
        return retval;
    }

    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return true;
    }

    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        ItemStack retval = new ItemStack(this);
        retval.m_41721_(itemstack.m_41773_() + 1);
        if (retval.m_41773_() >= retval.m_41776_())
            return ItemStack.f_41583_;
        return retval;
    }

    /**
     * No stack of this hoe is ever reported repairable.
     */
    public boolean isRepairable(ItemStack itemstack) {
        return false;
    }
}
