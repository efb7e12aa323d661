/*
 * Adds a hidden f_19620_ effect to a living entity for 100000 ticks (about 83 minutes at 20 ticks
 * per second) at amplifier 20, which is level 21. A null entity returns early, and client-side
 * levels are skipped.
 */
package net.syrelia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DffZaiChuShiShiTiShengChengShiProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100000, 20, false, false));
    }
}
