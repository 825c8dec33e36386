/*
 * Sets up a shovel with its own constant Tier, a hit hook and a crafting remainder, in the same
 * pattern as the other blue tools. The hook defers to ShovelItem's m_7579_, runs the blue sword
 * procedure on the target afterwards and returns the parent's answer. getCraftingRemainingItem
 * keeps the tool through crafting by returning a copy with m_41773_ raised by one.
 */
package net.mcreator.dragoningot.item;

import net.mcreator.dragoningot.init.DragonIngotModItems;
import net.mcreator.dragoningot.procedures.BluedragonswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluedragonshowelItem extends ShovelItem {
    public BluedragonshowelItem() {
        // ShovelItem takes two floats after the Tier, here 1.0F and 1.0F, as its attack damage and
        // attack speed arguments.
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
                      return Ingredient.m_43927_(new ItemStack[] {
                            new ItemStack(DragonIngotModItems.BLUEDRAGONINGOT.get()), new ItemStack(
                                DragonIngotModItems.BLUEDRAGONSHOWEL.get())
                          });
                  }
              },  1.0F, 1.0F, new Item.Properties().m_41486_());
    }

    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        BluedragonswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
        return retval;
    }

    /**
     * Always true, so crafting treats every stack of this shovel as having a remainder, and
     * getCraftingRemainingItem decides whether it is a real stack or f_41583_.
     */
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

    public boolean isRepairable(ItemStack itemstack) {
        return false;
    }
}
