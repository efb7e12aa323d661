/*
 * Gives a living entity a hidden f_19616_ effect for 60 ticks (3 seconds at 20 per second) at
 * amplifier 3, which is level 4. Null entities and client-side levels are skipped.
 */
package net.syrelia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WdwadaddDangGaiShiTiShaSiLingGeShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 3, false, false));
	}
}
