/*
 * Defines a harmful mob effect, coloured by the constant -14281459, whose hooks hand off to two
 * procedures. m_6742_ passes the affected entity to the start procedure, and m_6386_ runs the base
 * behaviour first and then calls the end procedure with no arguments. m_6584_ returns true for
 * every duration and amplifier.
 */
package net.syrelia.potion;

import net.syrelia.procedures.XenpoisonDangXiaoGuoJieShuShiProcedure;
import net.syrelia.procedures.XenpoisonDangYaoShuiXiaoGuoKaiShiTaoYongShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class XenpoisonMobEffect extends MobEffect {
	public XenpoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -14281459);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		XenpoisonDangYaoShuiXiaoGuoKaiShiTaoYongShiProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		XenpoisonDangXiaoGuoJieShuShiProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
