// Stand-in, not the real class.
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
		for (ItemStack held : f_35974_) {
			int room = held.m_41741_() - held.m_41613_();
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41773_() == 0 && stack.m_41773_() == 0 && room > 0) {
				int moved = Math.min(room, stack.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
				if (stack.m_41619_())
					return true;
			}
		}
		int free = f_35974_.indexOf(ItemStack.f_41583_);
		if (free < 0)
			return false;
		f_35974_.set(free, stack.m_41777_());
		stack.m_41764_(0);
		return true;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (int slot = 0; slot < f_35974_.size(); slot++) {
			ItemStack stack = f_35974_.get(slot);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int count = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - removed, stack.m_41613_());
			removed += count;
			if (maxCount != 0) {
				stack.m_41774_(count);
				if (stack.m_41619_())
					f_35974_.set(slot, ItemStack.f_41583_);
			}
			if (maxCount > 0 && removed >= maxCount)
				break;
		}
		return removed;
	}
}
