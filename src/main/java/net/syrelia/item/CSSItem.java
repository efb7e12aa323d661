/*
 * Item with durability 1 and epic rarity that counts as the correct tool for every block state.
 */
package net.syrelia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CSSItem extends Item {
	public CSSItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
