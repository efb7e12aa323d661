/*
 * Slab with a set sound type and strength 2 and 3; SlabBlock handles the bottom, top and double
 * states.
 */
package net.syrelia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class u8150u8396SlabBlock extends SlabBlock {
	public u8150u8396SlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
