/*
 * Reverses the antlion dig state when the entity stands on any state of f_49992_ and m_20145_() is
 * true. It briefly applies f_19597_ at amplifier 100, passes the f_50016_ default state and a
 * (0.25, 0.05, 0.25) vector to m_7601_, and plays the second dig animation. It queues eight
 * block-event tasks, sets m_20260_ and m_6842_ to false and removes f_19609_ at once. After a
 * delay of 85 it removes f_19613_ and resets the block's animation property, undoing what
 * AntlionGaiShiTiShouShangShiProcedure set up.
 */
package net.syrelia.procedures;

import net.syrelia.SyreliaMod;
import net.syrelia.entity.AntlionEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class AntlionWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Unlike AntlionGaiShiTiShouShangShiProcedure, this compares the block type, so a
		// non-default state of f_49992_ below the entity still qualifies.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_) {
			if (entity.m_20145_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 6, 100, false, false));
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				if (entity instanceof AntlionEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.antlion.dig2");
				for (int index0 = 0; index0 < 8; index0++) {
					SyreliaMod.queueServerWork(15, () -> {
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_49992_.m_49966_()));
					});
				}
				entity.m_20260_(false);
				entity.m_6842_(false);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				// f_19613_ is removed only inside this delayed task, so it stays on through the
				// 85-delay window while f_19609_ is already gone.
				SyreliaMod.queueServerWork(85, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19613_);
					BlockPos blockPos = BlockPos.m_274561_(x, y, z);
					BlockState blockState = world.m_8055_(blockPos);
					// The reset to 0 happens only when the block at (x, y, z) has an integer
					// property named "animation".
					Property<?> property = blockState.m_60734_().m_49965_().m_61081_("animation");
					if (property instanceof IntegerProperty _integerProp) {
						world.m_7731_(blockPos, blockState.m_61124_(_integerProp, 0), 3);
					}
				});
			}
		}
	}
}
