/*
 * Plain block with strength 1.5 (break time) and 6 (explosion resistance), and no other behaviour.
 */
package net.syrelia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XenplentBlock extends Block {
	public XenplentBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
