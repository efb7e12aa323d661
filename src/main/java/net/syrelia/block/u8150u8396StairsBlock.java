/*
 * Stairs whose base state is the default state of FU_JING_PLANKS, read through a supplier only
 * when it is called. They also have a set sound type and strength 2 and 3.
 */
package net.syrelia.block;

import net.syrelia.init.SyreliaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class u8150u8396StairsBlock extends StairBlock {
	public u8150u8396StairsBlock() {
		super(() -> SyreliaModBlocks.FU_JING_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
