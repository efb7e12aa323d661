/*
 * Gives a living entity two short hidden effects: f_19603_ for 7 ticks at amplifier 5 (level 6),
 * and f_19591_ for 10 ticks at amplifier 2. A null entity returns early, and non-living entities
 * and client-side levels get nothing.
 */
package net.syrelia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntlionGaiShiTiDiaoLuoShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 7, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 2, false, false));
	}
}
