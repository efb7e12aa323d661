/*
 * An item with a maximum stack of 64 via m_41487_, Rarity.COMMON, and no behaviour of its own.
 */
package net.syrelia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SsddsItem extends Item {
	public SsddsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
