/*
 * Common item that stacks to 64 and appends fixed tooltip lines after the default ones.
 */
package net.syrelia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GhhjItem extends Item {
	public GhhjItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These are literals, not translation keys, so they read the same in every language. The §
		// codes colour them (§7 gray, §9 blue), and the empty literal adds a blank line.
		list.add(Component.m_237113_("§7鋼錠製作範本"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7可用於:"));
		list.add(Component.m_237113_("§9製作特殊晶體"));
		list.add(Component.m_237113_("§7原材料:"));
		list.add(Component.m_237113_("§9石製及其衍伸物"));
	}
}
