/*
 * Armor family whose shared constructor builds a new anonymous ArmorMaterial for each piece; the
 * four nested classes only choose the ArmorItem.Type and, on every armor tick, hand the wearing
 * player to BluearmorProcedure. Only the two type-switched methods differ between pieces; every
 * other material method returns the same constant for all four.
 */
package net.mcreator.dragoningot.item;

import net.mcreator.dragoningot.init.DragonIngotModItems;
import net.mcreator.dragoningot.procedures.BluearmorProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class BluedragonarmorItem extends ArmorItem {
	public BluedragonarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Per-type base times 33: helmet 11 × 33 = 363, chestplate 16 × 33 = 528, leggings
				// 15 × 33 = 495, boots 13 × 33 = 429; any type not named falls to the default 13.
				return switch (type) {
					case HELMET -> 11;
					case CHESTPLATE -> 16;
					case LEGGINGS -> 15;
					default -> 13; // BOOTS
				} * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Chestplate gives 8 and leggings 6, while helmet and boots share the default 3,
				// so the four pieces sum to 3 + 8 + 6 + 3 = 20.
				return switch (type) {
					case CHESTPLATE -> 8;
					case LEGGINGS -> 6;
					default -> 3; // HELMET, BOOTS
				};
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			@Override
			public Ingredient m_6230_() {
				// BLUEDRAGONINGOT.get() runs each time this method is called, not when the
				// material is built in the constructor.
				return Ingredient.m_43927_(new ItemStack(DragonIngotModItems.BLUEDRAGONINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "bluedragonarmor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BluedragonarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and level are ignored; only the player reaches the procedure, and the same
			// call is repeated in all four nested classes.
			BluearmorProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BluedragonarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BluearmorProcedure.execute(entity);
		}
	}

	public static class Leggings extends BluedragonarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BluearmorProcedure.execute(entity);
		}
	}

	public static class Boots extends BluedragonarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BluearmorProcedure.execute(entity);
		}
	}
}
