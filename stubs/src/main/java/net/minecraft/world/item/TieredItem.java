// Stand-in for Minecraft's TieredItem: a tool whose durability and repair item come from its tier.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}

	/**
	 * A hit wears the tool by one point.
	 */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Every tiered item wears by one, unlike Minecraft, where digging tools wear by two.
		stack.m_41622_(1, attacker, entity -> {
		});
		return true;
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
