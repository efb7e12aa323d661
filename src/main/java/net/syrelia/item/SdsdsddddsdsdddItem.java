/*
 * Axe on an inline tier that passes each broken block's position and each hit target to mod
 * procedures, while keeping the superclass's durability handling.
 */
package net.syrelia.item;

import net.syrelia.procedures.SdsdsddddsdsdddDangFangKuaiBeiGongJuPoHuaiShiProcedure;
import net.syrelia.procedures.SsdddsDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SdsdsddddsdsdddItem extends AxeItem {
	public SdsdsddddsdsdddItem() {
		// Tier: 1000 uses, mining speed 50, damage bonus 4.5, level 0, enchantment value 0 and an
		// empty repair ingredient. With the constructor's 1, the attack deals 5.5 on top of the
		// player's base damage.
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
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// This runs after super, so the item has already taken its durability cost. Only the block
		// coordinates reach the procedure, not the block state or the entity that mined it.
		SdsdsddddsdsdddDangFangKuaiBeiGongJuPoHuaiShiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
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
}
