/*
 * Checks the mod's items, blocks, an effect and two procedures in a TestWorld with one
 * ServerPlayer. Tests call item methods directly, with a UseOnContext at pos or a target entity,
 * and then read the level's recorded explosions, sounds, particles and block states. count reads
 * the player's inventory back to show what was taken or handed over.
 */
package net.syrelia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.syrelia.entity.HeadcrabEntity;
import net.syrelia.init.SyreliaModBlocks;
import net.syrelia.init.SyreliaModItems;
import net.syrelia.init.SyreliaModMobEffects;
import net.syrelia.init.SyreliaModParticleTypes;
import net.syrelia.init.SyreliaModEntities;
import net.syrelia.procedures.GhhjTeShuXunXiProcedure;
import net.syrelia.procedures.HfffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class ItemBlockTest {
	final TestWorld world = new TestWorld();
	final ServerLevel level = world.level;
	final ServerPlayer player = new ServerPlayer(world.server, level);
	final BlockPos pos = new BlockPos(1, 2, 3);

	/**
	 * Sums m_41613_ over every stack in f_35974_ whose item is the given one; gives 0 when none is
	 * there.
	 */
	int count(Item item) {
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void igniterOpensAPortalOnAmethyst() {
		level.m_7731_(pos, Blocks.f_152492_.m_49966_(), 3);
		player.m_150109_().m_36054_(new ItemStack(SyreliaModItems.DSSSAAASS.get()));
		// held is the inventory's own stack, so whatever the use takes from it shows in count
		// afterwards.
		ItemStack held = player.m_150109_().f_35974_.get(0);
		assertEquals(InteractionResult.SUCCESS, held.m_41720_().m_6225_(new UseOnContext(level, player, held, pos)));
		// The explosion sits at the block corner 1, 2, 3, while the chime is at x 1.5, the block's
		// centre.
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(level.explosions.get(0).x(), level.explosions.get(0).y(), level.explosions.get(0).z()));
		assertEquals(SyreliaModBlocks.PORTAL.get(), level.m_8055_(pos).m_60734_());
		// AdvancementProgress.m_8193_ holds only once every criterion of syrelia:areyouready is
		// granted, so the use must complete the whole advancement.
		assertTrue(player.swinging && player.m_8960_().m_135996_(world.server.m_129889_().m_136041_(new ResourceLocation("syrelia:areyouready"))).m_8193_());
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("syrelia:css")), SoundEvents.AMETHYST_BLOCK_CHIME), level.sounds.stream().map(sound -> sound.what()).toList());
		assertEquals(1.5, level.sounds.get(1).x());
		// The igniter is used up and one SDSDSDDDDSDSDDD is handed over in its place.
		assertEquals(0, count(SyreliaModItems.DSSSAAASS.get()));
		assertEquals(1, count(SyreliaModItems.SDSDSDDDDSDSDDD.get()));
	}

	@Test
	void igniterDoesNothingOnOtherBlocks() {
		ItemStack held = new ItemStack(SyreliaModItems.DSSSAAASS.get());
		// Only a copy goes into the inventory and the loose stack is used, so count 1 shows the
		// inventory untouched.
		player.m_150109_().m_36054_(held.m_41777_());
		held.m_41720_().m_6225_(new UseOnContext(level, player, held, pos));
		assertEquals(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		assertTrue(level.explosions.isEmpty() && level.sounds.isEmpty() && held.m_41773_() == 0 && !player.swinging);
		assertEquals(1, count(SyreliaModItems.DSSSAAASS.get()));
	}

	@Test
	void toolsWearAndSendTheirParticles() {
		HeadcrabEntity target = world.spawn(SyreliaModEntities.HEADCRAB, 4, 1, 4);
		// Each tool hitting the target wears a fresh stack to m_41773_ 2 and sends one SSXX
		// particle at 4.5 in x and z, so 3 in all.
		for (Item tool : List.of(SyreliaModItems.DSSSAAASS.get(), SyreliaModItems.SSDDDS.get(), SyreliaModItems.SDSDSDDDDSDSDDD.get())) {
			ItemStack stack = new ItemStack(tool);
			tool.m_7579_(stack, target, player);
			assertEquals(2, stack.m_41773_());
		}
		assertEquals(3, level.particles.stream().filter(p -> p.what() == SyreliaModParticleTypes.SSXX.get() && p.x() == 4.5 && p.z() == 4.5).count());
		ItemStack axe = new ItemStack(SyreliaModItems.SDSDSDDDDSDSDDD.get());
		// Using the axe on the f_49992_ state at pos costs 1 and sends SANDNO at y 2.5, which is
		// pos y 2 plus a half.
		axe.m_41720_().m_6813_(axe, level, Blocks.f_49992_.m_49966_(), pos, player);
		assertEquals(1, axe.m_41773_());
		assertTrue(level.particles.stream().anyMatch(p -> p.what() == SyreliaModParticleTypes.SANDNO.get() && p.y() == 2.5));
		// Once m_41721_ has pushed it to 999, one more hit leaves the stack m_41619_.
		axe.m_41721_(999);
		axe.m_41720_().m_7579_(axe, target, player);
		assertTrue(axe.m_41619_());
	}

	@Test
	void itemPropertiesAndTooltip() {
		Item css = SyreliaModItems.CSS.get();
		assertTrue(css.m_41459_() == 1 && new ItemStack(css).m_220157_(1, null, null) && css.m_8096_(Blocks.f_50016_.m_49966_()));
		for (Item item : List.of(SyreliaModItems.HHGGDDE.get(), SyreliaModItems.JHJH.get(), SyreliaModItems.SSREE.get(), SyreliaModItems.HHGHG.get(), SyreliaModItems.SSDDS.get()))
			assertEquals(64, item.m_41459_());
		Item dsssaaass = SyreliaModItems.DSSSAAASS.get();
		assertTrue(dsssaaass.m_41475_() && dsssaaass.m_5812_(new ItemStack(dsssaaass)));
		// The tooltip already holds one line; m_7373_ must add 6 after it and leave the first as
		// it was.
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("own")));
		SyreliaModItems.GHHJ.get().m_7373_(new ItemStack(SyreliaModItems.GHHJ.get()), level, tooltip, null);
		assertEquals(7, tooltip.size());
		assertEquals("own", tooltip.get(0).getString());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnType() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				egg.m_6225_(new UseOnContext(level, player, new ItemStack(egg), pos));
				// The newest entity in the level is taken as the egg's spawn, and only paths are
				// compared, e.g. headcrab_spawn_egg against headcrab.
				ResourceLocation spawned = ForgeRegistries.ENTITY_TYPES.getKey(level.entities.get(level.entities.size() - 1).m_6095_());
				assertEquals(id.m_135815_(), spawned.m_135815_() + "_spawn_egg");
			}
		}
		assertEquals(10, level.entities.size());
	}

	@Test
	void xenpoisonHoldsHealthAtOneWhileAlive() {
		HeadcrabEntity alive = world.spawn(SyreliaModEntities.HEADCRAB, 0, 1, 0);
		HeadcrabEntity dead = world.spawn(SyreliaModEntities.HEADCRAB, 0, 1, 0);
		dead.m_21153_(0);
		// Both get XENPOISON built with 2. After one m_8119_ the live one is held at m_21223_ 1
		// while the one at 0 stays at 0, and after a second call the effect is gone.
		for (HeadcrabEntity headcrab : List.of(alive, dead))
			headcrab.m_7292_(new MobEffectInstance(SyreliaModMobEffects.XENPOISON.get(), 2));
		alive.m_8119_();
		dead.m_8119_();
		assertEquals(List.of(1f, 0f), List.of(alive.m_21223_(), dead.m_21223_()));
		alive.m_8119_();
		assertFalse(alive.m_21023_(SyreliaModMobEffects.XENPOISON.get()));
	}

	@Test
	void wdwdaaLiftsWhatStandsInItToItsCentre() {
		level.m_7731_(pos, SyreliaModBlocks.WDWDAA.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(5, 2, 3), SyreliaModBlocks.XENSTONE.get().m_49966_(), 3);
		HeadcrabEntity other = world.spawn(SyreliaModEntities.HEADCRAB, 5, 2, 3);
		other.m_6034_(5.2, 2.3, 3.9);
		player.m_6034_(1.2, 2.3, 3.9);
		player.m_8119_();
		other.m_8119_();
		// Only x and z snap to the WDWDAA block's centre, 1.2 to 1.5 and 3.9 to 3.5, while y 2.3
		// stays. The f_8906_ connection also awaits x 1.5, and the headcrab in XENSTONE is left
		// alone.
		assertEquals(List.of(1.5, 2.3, 3.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertEquals(1.5, player.f_8906_.awaitingPositionFromClient.f_82479_);
		assertTrue(player.m_21023_(MobEffects.f_19620_));
		assertTrue(other.m_20185_() == 5.2 && !other.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void particleAndLogProcedures() {
		HfffProcedure.execute(level, 7, 8, 9);
		assertEquals(4, level.particles.size());
		// The four HGGG particles land within 2 below the given x and z, from 5 to 7 and 7 to 9,
		// and up to 0.5 above y 8.
		assertTrue(level.particles.stream().allMatch(p -> p.what() == SyreliaModParticleTypes.HGGG.get() && p.x() >= 5 && p.x() < 7 && p.z() >= 7 && p.z() < 9 && p.y() >= 8 && p.y() <= 8.5));
		List<String> lines = new ArrayList<>();
		// The cast needs SyreliaMod.LOGGER to be a log4j-core Logger; INFO is set so that the
		// procedure's single INFO line reaches the appender.
		Logger logger = (Logger) SyreliaMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("lines", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				lines.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.INFO);
		GhhjTeShuXunXiProcedure.execute();
		assertEquals(List.of("INFO 可用於:製作鋼錠"), lines);
	}
}
