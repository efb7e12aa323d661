/*
 * Pressure plate that any kind of entity can press (EVERYTHING sensitivity), with a set sound
 * type, strength 2 and 3, and a block set type that supplies its sounds.
 */
package net.syrelia.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class u8150u8396PressurePlateBlock extends PressurePlateBlock {
	public u8150u8396PressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_);
	}
}
