/*
 * Armor family whose shared constructor builds a new anonymous ArmorMaterial for each piece, with
 * ENDERITEINGOT as its ingredient; the four nested classes only pass their ArmorItem.Type and add
 * no per-tick behaviour.
 */
package net.mcreator.dragoningot.item;

import net.mcreator.dragoningot.init.DragonIngotModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EnderiteArmorItem extends ArmorItem {
	public EnderiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Per-type base times 37: helmet 11 × 37 = 407, chestplate 16 × 37 = 592, leggings
				// 15 × 37 = 555, boots 13 × 37 = 481.
				return switch (type) {
					case HELMET -> 11;
					case CHESTPLATE -> 16;
					case LEGGINGS -> 15;
					default -> 13; // BOOTS
				} * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Helmet and boots share the default 3, so the set sums 3 + 8 + 6 + 3 = 20, the
				// same table as the other armor families here.
				return switch (type) {
					case CHESTPLATE -> 8;
					case LEGGINGS -> 6;
					default -> 3; // HELMET, BOOTS
				};
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DragonIngotModItems.ENDERITEINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "enderite_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				// The only nonzero value this method returns among the armor materials shown here.
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
