// Stand-in for Minecraft's player Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final List<ItemStack> items = new ArrayList<>();

	public boolean add(ItemStack stack) {
		return items.add(stack);
	}

	/**
	 * Removes up to max matching items, or with max 0 only counts them; returns how many.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = 0;
		for (ItemStack stack : items) {
			if (!stack.isEmpty() && predicate.test(stack)) {
				// craftSlots is never searched here, unlike Minecraft, which also counts it.
				int taken = max == 0 ? stack.getCount() : Math.min(max - count, stack.getCount());
				if (max != 0)
					stack.shrink(taken);
				count += taken;
			}
		}
		return count;
	}
}
