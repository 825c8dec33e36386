/*
 * Builds a hoe whose Tier is an anonymous class of constant answers and whose m_6282_ Ingredient
 * is the blue ingot or this hoe. Hitting a living entity runs HoeItem's m_7579_ first and then the
 * blue sword procedure on the target, and the parent's result is what gets returned. Left over
 * from crafting, the hoe comes back as a fresh stack one step higher in m_41773_, until it reaches
 * m_41776_.
 */
package net.mcreator.dragoningot.item;

import net.mcreator.dragoningot.init.DragonIngotModItems;
import net.mcreator.dragoningot.procedures.BluedragonswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluedragonhoeItem extends HoeItem {
    public BluedragonhoeItem() {
        super(new Tier() {
                  public int m_6609_() {
                      return 4000;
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
                  public Ingredient m_6282_() {
                      return Ingredient.m_43927_(new ItemStack[] {
                            new ItemStack(DragonIngotModItems.BLUEDRAGONINGOT.get()), new ItemStack(
                                DragonIngotModItems.BLUEDRAGONHOE.get())
                          });
                  }
              }, 0, 2.0F, new Item.Properties().m_41486_());
    }

    /**
     * The procedure receives only the struck entity, not the attacker or the stack, and nothing it
     * does can alter retval.
     */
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
        if (retval.m_41773_() >= retval.m_41776_())
            return ItemStack.f_41583_;
        return retval;
    }

    /**
     * Returns false for every stack, regardless of its state.
     */
    public boolean isRepairable(ItemStack itemstack) {
        return false;
    }
}
