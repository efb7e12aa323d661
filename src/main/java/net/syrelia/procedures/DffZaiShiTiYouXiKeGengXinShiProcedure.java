/*
 * Listens on the Forge event bus for LivingChangeTargetEvent and compares the event's original
 * target with the entity that is changing target. When their X and Z coordinates match exactly, a
 * queued task gives the targeting entity one-tick f_19620_ and f_19597_ effects and sets
 * m_20242_(true) and m_146917_(20). When Z differs, a queued task sets those back to false and 0
 * and removes both effects. The public overload runs the same logic without an event.
 */
package net.syrelia.procedures;

import javax.annotation.Nullable;

import net.syrelia.SyreliaMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DffZaiShiTiYouXiKeGengXinShiProcedure {
    @SubscribeEvent
    public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
        // The original target is passed as entity and the event's own entity as sourceentity, so a
        // null original target ends the call early.
        execute(event, event.getEntity().m_9236_(), event.getOriginalTarget(), event.getEntity());
    }

    public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
        execute(null, world, entity, sourceentity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // Doubles are compared with ==, so the coordinates must be exactly equal. Y is never
        // compared, so (3.5, 64, 7.2) and (3.5, 70, 7.2) match. When Z is equal but X differs,
        // neither branch queues anything.
        if (sourceentity.m_20189_() == entity.m_20189_()) {
            if (sourceentity.m_20185_() == entity.m_20185_()) {
                SyreliaMod.queueServerWork(20, () -> {
                    if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1, 1));
                    if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 50));
                    sourceentity.m_20242_(true);
                    sourceentity.m_146917_(20);
                });
            }
        } else {
            // Only a differing Z triggers this reset, and it removes the same two effects that the
            // matching branch adds.
            SyreliaMod.queueServerWork(20, () -> {
                sourceentity.m_20242_(false);
                sourceentity.m_146917_(0);
                if (sourceentity instanceof LivingEntity _entity)
                    _entity.m_21195_(MobEffects.f_19597_);
                if (sourceentity instanceof LivingEntity _entity)
                    _entity.m_21195_(MobEffects.f_19620_);
            });
        }
    }
}
