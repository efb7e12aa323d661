/*
 * Axe with the same inline tier values as the block-breaking axe, but it hooks only entity hits.
 * Each hit passes the target's position, the target and the attacker to a mod procedure.
 */
package net.syrelia.item;

import net.syrelia.procedures.SsdddsDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SsdddsItem extends AxeItem {
	public SsdddsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -1.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super is called first for its durability damage, and its result is returned unchanged,
		// so the procedure cannot change whether the hit counts.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SsdddsDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity.m_9236_(), x, y, z, entity, sourceentity);
		return retval;
	}
}
