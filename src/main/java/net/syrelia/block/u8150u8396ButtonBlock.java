/*
 * Button with a set sound type, strength 2 and 3, and a fixed block set type; it stays pressed for
 * 30 ticks, and true lets arrows press it.
 */
package net.syrelia.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class u8150u8396ButtonBlock extends ButtonBlock {
	public u8150u8396ButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_, 30, true);
	}
}
