// Stand-in for Minecraft 1.20.1: stacks of up to 64, no slot limit.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	/**
	 * Any number of stacks fits, unlike Minecraft's fixed slots, so this always returns true.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (; stack.m_41613_() > 0; stack.m_41764_(stack.m_41613_() - 1)) {
			ItemStack slot = items.stream().filter(s -> s.m_41720_() == stack.m_41720_() && s.m_41613_() < 64).findFirst().orElse(null);
			if (slot == null)
				items.add(new ItemStack(stack.m_41720_()));
			else
				slot.m_41764_(slot.m_41613_() + 1);
		}
		return true;
	}

	public int m_18947_(Item item) {
		return items.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
