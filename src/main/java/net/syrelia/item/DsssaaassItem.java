/*
 * Fire-resistant pickaxe built on an inline tier. It runs mod procedures when it hits an entity or
 * is used on a block, and it always shows the enchantment glint.
 */
package net.syrelia.item;

import net.syrelia.procedures.SsdddsDangShiTiBeiGongJuJiZhongShiProcedure;
import net.syrelia.procedures.XenShiYongChuanSongMenChuFaQiShiProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DsssaaassItem extends PickaxeItem {
	public DsssaaassItem() {
		// Tier: 1000 uses, mining speed 10, damage bonus 4.5, level 0, enchantment value 0 and an
		// empty repair ingredient. With the constructor's base of 1, the tool deals 5.5 damage on
		// top of the player's own.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 10f;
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
		}, 1, -1.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SsdddsDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity.m_9236_(), x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is dropped and SUCCESS is returned regardless. The procedure gets the
		// clicked block's coordinates, the player and the held stack on whichever side calls this.
		super.m_6225_(context);
		XenShiYongChuanSongMenChuFaQiShiProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
