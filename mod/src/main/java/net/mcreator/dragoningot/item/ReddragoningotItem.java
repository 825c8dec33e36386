/*
 * Declares the red ingot as a plain Item set up only through chained Properties calls, with
 * Rarity.COMMON.
 */
package net.mcreator.dragoningot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReddragoningotItem extends Item {
    public ReddragoningotItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
    }
}
