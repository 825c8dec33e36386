/*
 * Axe whose anonymous Tier returns fixed constants (4000, 20.0F, 23.0F, 4, 30) and an ingredient
 * of one ENDERITEINGOT stack; the constructor adds 1.0F, 0.0F and m_41486_() on the properties.
 */
package net.mcreator.dragoningot.item;

import net.mcreator.dragoningot.init.DragonIngotModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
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
				return Ingredient.m_43927_(new ItemStack(DragonIngotModItems.ENDERITEINGOT.get()));
			}
		}, 1.0F, 0.0F, new Item.Properties().m_41486_());
	}
}
