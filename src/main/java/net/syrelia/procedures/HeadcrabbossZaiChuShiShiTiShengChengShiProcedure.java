/*
 * Sets the "animation.model.dig" animation and queues six identical tasks, each with a delay of 5,
 * that fire level event 2001 at (x, y, z) with the id of the COCO block's default state. The
 * animation is set only when the entity is a HeadcrabbossEntity, but the six tasks are queued for
 * any non-null entity.
 */
package net.syrelia.procedures;

import net.syrelia.SyreliaMod;
import net.syrelia.entity.HeadcrabbossEntity;
import net.syrelia.init.SyreliaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class HeadcrabbossZaiChuShiShiTiShengChengShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HeadcrabbossEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.model.dig");
		// The six tasks are written out one by one instead of in a loop, so changing the count
		// means adding or removing whole blocks. Each task captures world, x, y and z as they were
		// at call time.
		SyreliaMod.queueServerWork(5, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SyreliaModBlocks.COCO.get().m_49966_()));
		});
		SyreliaMod.queueServerWork(5, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SyreliaModBlocks.COCO.get().m_49966_()));
		});
		SyreliaMod.queueServerWork(5, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SyreliaModBlocks.COCO.get().m_49966_()));
		});
		SyreliaMod.queueServerWork(5, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SyreliaModBlocks.COCO.get().m_49966_()));
		});
		SyreliaMod.queueServerWork(5, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SyreliaModBlocks.COCO.get().m_49966_()));
		});
		SyreliaMod.queueServerWork(5, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(SyreliaModBlocks.COCO.get().m_49966_()));
		});
	}
}
