/*
 * Plain item made only of properties: 64 via m_41487_, m_41486_() and COMMON rarity.
 */
package net.mcreator.dragoningot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteupgradeItem extends Item {
	public EnderiteupgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
