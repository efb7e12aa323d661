/*
 * Applies a 2-tick, amplifier-1 effect to a living entity when its level's m_5776_ check is false,
 * then moves any entity to the centre of the given x and z without changing its height.
 */
package net.syrelia.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WdwdaaDangShiTiZaiFangKuaiZhongPengZhuangShiProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2, 1, false, false));
		}
		// Adding 0.5 centres the entity in the block, so x 10 becomes 10.5; a ServerPlayer also
		// gets the same position, yaw and pitch sent over its connection.
		entity.m_6021_(x + 0.5, entity.m_20186_(), z + 0.5);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x + 0.5, entity.m_20186_(), z + 0.5, entity.m_146908_(), entity.m_146909_());
	}
}
