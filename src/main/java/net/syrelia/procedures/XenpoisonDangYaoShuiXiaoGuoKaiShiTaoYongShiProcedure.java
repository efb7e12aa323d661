/*
 * Sets a living entity's health to 1 when m_6084_ returns true, otherwise to 0; null or non-living
 * entities are left unchanged.
 */
package net.syrelia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class XenpoisonDangYaoShuiXiaoGuoKaiShiTaoYongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
		}
	}
}
