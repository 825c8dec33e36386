/*
 * Sword whose anonymous Tier returns fixed constants (4000, 4.0F, 31.0F, 4, 30) and an ingredient
 * of one ENDERITEINGOT stack; the constructor adds 3, 6.0F and m_41486_() on the properties.
 */
package net.mcreator.dragoningot.item;

import net.mcreator.dragoningot.init.DragonIngotModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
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
				return Ingredient.m_43927_(new ItemStack(DragonIngotModItems.ENDERITEINGOT.get()));
			}
		}, 3, 6.0F, new Item.Properties().m_41486_());
	}
}
