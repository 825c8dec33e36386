/*
 * Creates a pickaxe backed by an anonymous Tier of fixed numbers and adds two behaviours on top of
 * PickaxeItem. After the parent's m_7579_ has run, the struck entity goes to the blue sword
 * procedure. When the tool is left over from crafting, getCraftingRemainingItem hands back a new
 * stack whose m_41773_ is one above the input's, or f_41583_ when that meets m_41776_.
 */
package net.mcreator.dragoningot.item;

import net.mcreator.dragoningot.init.DragonIngotModItems;
import net.mcreator.dragoningot.procedures.BluedragonswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluedragonpickaxeItem extends PickaxeItem {
    public BluedragonpickaxeItem() {
        super(new Tier() {
                  public int m_6609_() {
                      return 4000;
                  }

                  public float m_6624_() {
                      return 20.0F;
                  }

                  public float m_6631_() {
                      return 18.0F;
                  }

                  public int m_6604_() {
                      return 4;
                  }

                  public int m_6601_() {
                      return 30;
                  }

                  // The Ingredient is rebuilt on each call, listing the blue ingot and
                  // BLUEDRAGONPICKAXE; both .get() calls need those entries registered already.
                  public Ingredient m_6282_() {
                      return Ingredient.m_43927_(new ItemStack[] {
                              new ItemStack(DragonIngotModItems.BLUEDRAGONINGOT.get()),
                              new ItemStack(DragonIngotModItems.BLUEDRAGONPICKAXE.get())
                      });
                  }
              },
                1, 0.0F, new Item.Properties().m_41486_());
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
        // new ItemStack(this) starts from a bare stack, so only the input's m_41773_ value is
        // carried across and nothing else on the input stack is read.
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
