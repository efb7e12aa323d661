/*
 * Block with strength 1.5 and 6 that entities can walk through. While an entity is inside it, the
 * base handling runs first, then a procedure receives the block's x and z and that entity.
 */
package net.syrelia.block;

import net.syrelia.procedures.WdwdaaDangShiTiZaiFangKuaiZhongPengZhuangShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WdwdaaBlock extends Block {
	public WdwdaaBlock() {
		// No collision is what lets entities enter the block and trigger the inside hook.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only x and z are passed; the block's y coordinate is not.
		WdwdaaDangShiTiZaiFangKuaiZhongPengZhuangShiProcedure.execute(pos.m_123341_(), pos.m_123343_(), entity);
	}
}
