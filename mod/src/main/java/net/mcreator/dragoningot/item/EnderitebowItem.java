/*
 * BowItem whose only change is passing 384 to m_41503_ on its properties.
 */
package net.mcreator.dragoningot.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class EnderitebowItem extends BowItem {
	public EnderitebowItem() {
		super(new Item.Properties().m_41503_(384));
	}
}
