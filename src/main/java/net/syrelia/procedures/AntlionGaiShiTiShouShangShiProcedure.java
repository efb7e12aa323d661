/*
 * Runs the antlion dig sequence when the block under (x, y, z) is exactly the default state of
 * f_49992_ and m_20145_() is false. It briefly applies f_19597_ at amplifier 100, plays the dig
 * animation, queues eight block-event tasks, adds a long f_19613_ effect and sets m_20260_(true).
 * After a delay of 85 it resets the block's animation property, sets m_6842_(true) and adds
 * f_19609_. AntlionWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure clears these effects and sets
 * both flags back to false.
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

public class AntlionGaiShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Comparing with == against the default state means any other state of the same block
		// fails the check, whereas AntlionWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure compares
		// only the block.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) == Blocks.f_49992_.m_49966_() && !entity.m_20145_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 6, 100, false, false));
			if (entity instanceof AntlionEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.antlion.dig");
			for (int index0 = 0; index0 < 8; index0++) {
				SyreliaMod.queueServerWork(15, () -> {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_49992_.m_49966_()));
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 999999999, 9, false, false));
			entity.m_20260_(true);
			SyreliaMod.queueServerWork(85, () -> {
				BlockPos blockPos = BlockPos.m_274561_(x, y, z);
				BlockState blockState = world.m_8055_(blockPos);
				// The property is read from the block at (x, y, z), not from the one below. A
				// block with no integer property named "animation" is left unchanged.
				Property<?> property = blockState.m_60734_().m_49965_().m_61081_("animation");
				if (property instanceof IntegerProperty _integerProp) {
					world.m_7731_(blockPos, blockState.m_61124_(_integerProp, 0), 3);
				}
				entity.m_6842_(true);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 999999999, 1, false, false));
			});
		}
	}
}
