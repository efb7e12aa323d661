// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public boolean m_36054_(ItemStack stack) {
		int free = f_35974_.indexOf(ItemStack.f_41583_);
		if (free < 0)
			return false;
		f_35974_.set(free, stack.m_41777_());
		stack.m_41764_(0);
		return true;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		// A maxCount of 0 or -1 does nothing here; the game counts matches for 0 and removes all
		// matches for -1.
		for (int slot = 0; slot < f_35974_.size() && removed < maxCount; slot++) {
			ItemStack stack = f_35974_.get(slot);
			if (!stack.m_41619_() && predicate.test(stack)) {
				int count = Math.min(maxCount - removed, stack.m_41613_());
				removed += count;
				stack.m_41774_(count);
				if (stack.m_41619_())
					f_35974_.set(slot, ItemStack.f_41583_);
			}
		}
		return removed;
	}
}
