/*
 * Gives a living entity a 60-tick MobEffects.f_19620_ effect at amplifier 4000, with the two false
 * flags on the effect, only when its level's m_5776_ check is false; other entities are ignored.
 */
package net.syrelia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WdwadaddZaiShiTiYouXiKeGengXinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 4000, false, false));
		}
	}
}
