/*
 * Works only when the block at the target position is Blocks.f_152492_. In that case it swings the
 * main hand, makes a power-3 explosion when the level's m_5776_ check is false, and writes a
 * PORTAL block there. It then uses up the item, awards the syrelia:areyouready advancement to
 * server players, and plays two sounds. Finally it trades one DSSSAAASS item for one
 * SDSDSDDDDSDSDDD. Any other block leaves everything unchanged.
 */
package net.syrelia.procedures;

import net.syrelia.init.SyreliaModBlocks;
import net.syrelia.init.SyreliaModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class XenShiYongChuanSongMenChuFaQiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152492_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The explosion comes first, so the PORTAL block written next replaces whatever the
			// blast leaves at that position.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.BLOCK);
			world.m_7731_(BlockPos.m_274561_(x, y, z), SyreliaModBlocks.PORTAL.get().m_49966_(), 3);
			// The stack takes one point of damage with no player given; when m_220157_ returns
			// true, the count drops by one and the damage goes back to 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("syrelia:areyouready"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// When the advancement is not complete, each criterion that m_8219_ returns is
				// awarded in turn, which finishes the advancement.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// When m_5776_ is false, the sound is played at the block position; otherwise it is
			// played locally at x, y, z. Both sounds use pitch 0.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("syrelia:css")), SoundSource.NEUTRAL, 0.5f, 0);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("syrelia:css")), SoundSource.NEUTRAL, 0.5f, 0, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 1, 0);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 1, 0, false);
				}
			}
			// Removes at most one DSSSAAASS item, matched by item type, searching the inventory
			// and also the crafting slots. Then one SDSDSDDDDSDSDDD is given through
			// ItemHandlerHelper.giveItemToPlayer.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SyreliaModItems.DSSSAAASS.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SyreliaModItems.SDSDSDDDDSDSDDD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
