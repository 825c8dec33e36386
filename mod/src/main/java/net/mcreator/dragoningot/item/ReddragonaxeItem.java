/*
 * Defines a red axe built like BluedragonaxeItem, except that its m_6282_ Ingredient lists the red
 * ingot and this axe, and hits run the red sword procedure. m_7579_ calls AxeItem's version,
 * stores its boolean, runs the procedure on the target, then returns the stored value.
 * hasCraftingRemainingItem and getCraftingRemainingItem together keep the axe in the grid after
 * crafting, one step higher in m_41773_, until m_41776_ is reached and f_41583_ is returned.
 */
package net.mcreator.dragoningot.item;

import net.mcreator.dragoningot.init.DragonIngotModItems;
import net.mcreator.dragoningot.procedures.ReddragonswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReddragonaxeItem extends AxeItem {
    public ReddragonaxeItem() {
        // The Tier constants match BluedragonaxeItem's (4000, 20.0F, 23.0F, 4 and 30), and super
        // gets 1.0F and 0.0F as AxeItem's damage and speed arguments.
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
                  public Ingredient m_6282_() {
                      return Ingredient.m_43927_(new ItemStack[] {
                            new ItemStack(DragonIngotModItems.REDDRAGONINGOT.get()), new ItemStack(
                                DragonIngotModItems.REDDRAGONAXE.get())
                          });
                  }
              },  1.0F, 0.0F, new Item.Properties().m_41486_());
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

    public boolean isRepairable(ItemStack itemstack) {
        return false;
    }
}
