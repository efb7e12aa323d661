/*
 * Plain item that stacks to 64 with common rarity and nothing else.
 */
package net.syrelia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JhjhItem extends Item {
	public JhjhItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
