/*
 * Exercises the mod's creatures in a TestWorld. Each test spawns entities and acts on them through
 * damage, touch, fall or target calls and TestWorld.tick. It then reads back effects, synced
 * animations, new entities and the level's recorded events. JUnit's default lifecycle gives every
 * test a new world and level, while TestWorld's static block loads the mod only once.
 */
package net.syrelia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.syrelia.entity.AntlionEntity;
import net.syrelia.entity.HeadcrabEntity;
import net.syrelia.entity.HeadcrabbossEntity;
import net.syrelia.entity.HeadcrabzombieEntity;
import net.syrelia.entity.Headcrabzombies1Entity;
import net.syrelia.entity.PoisonheadcrabEntity;
import net.syrelia.entity.WdwadaddEntity;
import net.syrelia.init.SyreliaModBlocks;
import net.syrelia.init.SyreliaModEntities;
import net.syrelia.procedures.DffZaiChuShiShiTiShengChengShiProcedure;
import net.syrelia.procedures.EEEProcedure;
import net.syrelia.procedures.EProcedure;
import net.syrelia.procedures.PSHDSBSPProcedure;
import net.syrelia.procedures.WEEWEEProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class CreatureTest {
	final TestWorld world = new TestWorld();
	final ServerLevel level = world.level;

	/**
	 * Counts level events with id 2001 whose data is Block.m_49956_ of the block's m_49966_ state
	 * and whose x and y equal the entity's m_20183_ position; z is not compared.
	 */
	long digEvents(Block block, Entity at) {
		return level.levelEvents.stream().filter(e -> e.what().equals(2001) && e.data() == Block.m_49956_(block.m_49966_()) && e.x() == at.m_20183_().m_123341_() && e.y() == at.m_20183_().m_123342_()).count();
	}

	@Test
	void everyTypeTakesARequestedAnimationOnItsNextTick() throws Exception {
		// Each registered type must take a setAnimation value into its public animationprocedure
		// field on the next m_8119_, with getSyncedAnimation back at "undefined". It must also
		// keep a value written straight into the field, and the type id names any failing type.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
			TestWorld.call(entity, "setAnimation", "a");
			entity.m_8119_();
			assertEquals("a", entity.getClass().getField("animationprocedure").get(entity), id.toString());
			assertEquals("undefined", TestWorld.call(entity, "getSyncedAnimation"));
			entity.getClass().getField("animationprocedure").set(entity, "b");
			entity.m_8119_();
			assertEquals("b", entity.getClass().getField("animationprocedure").get(entity));
		}
	}

	@Test
	void queuedWorkRunsOnceOnItsTick() {
		AtomicInteger runs = new AtomicInteger();
		// Two jobs share a delay of 3: neither runs in ticks 1 and 2, both run on tick 3, and five
		// more ticks run neither again.
		SyreliaMod.queueServerWork(3, runs::incrementAndGet);
		SyreliaMod.queueServerWork(3, runs::incrementAndGet);
		world.tick(2);
		assertEquals(0, runs.get());
		world.tick(1);
		assertEquals(2, runs.get());
		world.tick(5);
		assertEquals(2, runs.get());
	}

	@Test
	void antlionHurtOnSandDigsIn() {
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_49992_.m_49966_(), 3);
		AntlionEntity antlion = world.spawn(SyreliaModEntities.ANTLION, 0, 1, 0);
		antlion.m_6469_(world.damage(null), 1);
		assertTrue(antlion.m_21023_(MobEffects.f_19597_) && antlion.m_6144_());
		assertEquals("animation.antlion.dig", antlion.getSyncedAnimation());
		assertTrue(antlion.m_21124_(MobEffects.f_19613_).m_19557_() > 900000000);
		// After 15 ticks, 8 dig events have landed at the antlion's x and y; m_20145_ stays false
		// through tick 84 and turns true, together with f_19609_, on tick 85.
		world.tick(15);
		assertEquals(8, digEvents(Blocks.f_49992_, antlion));
		world.tick(69);
		assertFalse(antlion.m_20145_());
		world.tick(1);
		assertTrue(antlion.m_20145_() && antlion.m_21023_(MobEffects.f_19609_));
	}

	@Test
	void antlionDigsOnlyWhenVisibleOnSand() {
		// Neither an antlion with nothing below it nor one made m_6842_ on the block reacts to a
		// hit, and 15 ticks leave no level event at all.
		AntlionEntity bare = world.spawn(SyreliaModEntities.ANTLION, 0, 1, 0);
		AntlionEntity hidden = world.spawn(SyreliaModEntities.ANTLION, 5, 1, 0);
		level.m_7731_(new BlockPos(5, 0, 0), Blocks.f_49992_.m_49966_(), 3);
		hidden.m_6842_(true);
		for (AntlionEntity antlion : List.of(bare, hidden)) {
			antlion.m_6469_(world.damage(null), 1);
			assertTrue(!antlion.m_6144_() && antlion.getSyncedAnimation().equals("undefined"));
		}
		world.tick(15);
		assertTrue(level.levelEvents.isEmpty());
	}

	@Test
	void playerTouchDigsABuriedAntlionOut() {
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_49992_.m_49966_(), 3);
		AntlionEntity antlion = world.spawn(SyreliaModEntities.ANTLION, 0, 1, 0);
		ServerPlayer player = new ServerPlayer(world.server, level);
		// A touch before any hit changes nothing. After the hit and 85 ticks, the touch plays dig2
		// and clears m_20145_, m_6144_ and f_19609_ but keeps f_19613_, which is gone 85 ticks
		// later.
		antlion.m_6123_(player);
		assertEquals("undefined", antlion.getSyncedAnimation());
		antlion.m_6469_(world.damage(null), 1);
		world.tick(85);
		antlion.m_6123_(player);
		assertEquals("animation.antlion.dig2", antlion.getSyncedAnimation());
		assertFalse(antlion.m_20145_() || antlion.m_6144_() || antlion.m_21023_(MobEffects.f_19609_));
		assertTrue(antlion.m_21023_(MobEffects.f_19613_));
		world.tick(85);
		assertFalse(antlion.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void antlionFallGivesShortJumpAndSlowFalling() {
		AntlionEntity antlion = world.spawn(SyreliaModEntities.ANTLION, 0, 1, 0);
		antlion.m_142535_(4, 1, world.damage(null));
		assertEquals(List.of(7, 10), List.of(antlion.m_21124_(MobEffects.f_19603_).m_19557_(), antlion.m_21124_(MobEffects.f_19591_).m_19557_()));
	}

	@Test
	void headcrabKillTurnsItIntoAZombie() {
		HeadcrabEntity headcrab = world.spawn(SyreliaModEntities.HEADCRAB, 3, 1, 3);
		PoisonheadcrabEntity victim = world.spawn(SyreliaModEntities.POISONHEADCRAB, 4, 1, 3);
		// The HeadcrabzombieEntity appears at m_20185_ 3.5, the killer's block 3 plus a half, not
		// at the victim's 4.5, and the headcrab itself also fails m_6084_.
		victim.m_6469_(world.damage(headcrab), 100);
		assertFalse(victim.m_6084_() || headcrab.m_6084_());
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof HeadcrabzombieEntity && e.m_20185_() == 3.5));
	}

	@Test
	void headcrabZombieDeathLeavesAHeadcrab() {
		HeadcrabzombieEntity zombie = world.spawn(SyreliaModEntities.HEADCRABZOMBIE, 2, 1, 2);
		// The HeadcrabEntity appears at m_20189_ 2.5, from the zombie's block 2.
		zombie.m_6469_(world.damage(null), 100);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof HeadcrabEntity && e.m_20189_() == 2.5));
	}

	@Test
	void headcrabBossDigsOutWhenSpawned() {
		HeadcrabbossEntity boss = world.spawn(SyreliaModEntities.HEADCRABBOSS, 0, 1, 0);
		// The dig animation is set on spawn, before any tick; all 6 COCO dig events land on the
		// fifth tick.
		assertEquals("animation.model.dig", boss.getSyncedAnimation());
		world.tick(4);
		assertEquals(0, digEvents(SyreliaModBlocks.COCO.get(), boss));
		world.tick(1);
		assertEquals(6, digEvents(SyreliaModBlocks.COCO.get(), boss));
	}

	@Test
	void wdwadaddLowersItsTongueAndTakesItBack() {
		WdwadaddEntity wdwadadd = world.spawn(SyreliaModEntities.WDWADADD, 0, 10, 0);
		// Spawned at y 10, after 100 ticks it has filled the four blocks y 6 to 9 below it with
		// WDWDAA; its death at the end sets them back to f_50016_.
		world.tick(100);
		for (int y = 6; y <= 9; y++)
			assertEquals(SyreliaModBlocks.WDWDAA.get(), level.m_8055_(new BlockPos(0, y, 0)).m_60734_());
		assertTrue(wdwadadd.m_21023_(MobEffects.f_19620_));
		ServerPlayer player = new ServerPlayer(world.server, level);
		wdwadadd.m_6123_(player);
		assertEquals(18, player.m_21223_());
		HeadcrabEntity victim = world.spawn(SyreliaModEntities.HEADCRAB, 4, 1, 0);
		victim.m_6469_(world.damage(wdwadadd), 100);
		assertTrue(victim.m_21023_(MobEffects.f_19616_));
		wdwadadd.m_6469_(world.damage(null), 100);
		for (int y = 6; y <= 9; y++)
			assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(0, y, 0)).m_60734_());
	}

	@Test
	void targetAtTheSameSpotIsHeldAndOtherwiseReleased() {
		Mob mob = world.spawn(SyreliaModEntities.POISONHEADCRAB, 0, 1, 0);
		// A target on the same block holds the mob after 20 ticks. Clearing the target keeps
		// m_20068_ set, and only a target elsewhere, here 3 further in z, resets all four checks.
		mob.m_6710_(world.spawn(SyreliaModEntities.HEADCRAB, 0, 1, 0));
		world.tick(20);
		assertTrue(mob.m_20068_() && mob.m_146888_() == 20 && mob.m_21023_(MobEffects.f_19620_) && mob.m_21023_(MobEffects.f_19597_));
		mob.m_6710_(null);
		world.tick(20);
		assertTrue(mob.m_20068_());
		mob.m_6710_(world.spawn(SyreliaModEntities.HEADCRAB, 0, 1, 3));
		world.tick(20);
		assertFalse(mob.m_20068_() || mob.m_146888_() != 0 || mob.m_21023_(MobEffects.f_19620_) || mob.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void publicProceduresSpawnOnlyOnAServer() {
		// The counts add up: EProcedure gives 1, EEEProcedure 2 more, and PSHDSBSP together with
		// the ClientLevel call of EEEProcedure 3 more, for 6.
		EProcedure.execute(level, 0, 1, 0);
		assertEquals(1, world.count(PoisonheadcrabEntity.class));
		EEEProcedure.execute(level, 0, 1, 0);
		assertEquals(3, world.count(PoisonheadcrabEntity.class));
		PSHDSBSPProcedure.execute(level, 0, 1, 0);
		EEEProcedure.execute(new ClientLevel(), 0, 1, 0);
		assertEquals(6, world.count(PoisonheadcrabEntity.class));
		HeadcrabEntity source = world.spawn(SyreliaModEntities.HEADCRAB, 0, 1, 0);
		// WEEWEEProcedure also removes its source entity, which m_6084_ then reports false.
		WEEWEEProcedure.execute(level, 0, 1, 0, source);
		assertEquals(1, world.count(Headcrabzombies1Entity.class));
		assertFalse(source.m_6084_());
		DffZaiChuShiShiTiShengChengShiProcedure.execute(source = world.spawn(SyreliaModEntities.HEADCRAB, 0, 1, 0));
		assertEquals(100000, source.m_21124_(MobEffects.f_19620_).m_19557_());
	}

	@Test
	void creaturesUseTheirRegisteredSounds() throws Exception {
		// Each row gives an entity path and its idle, hurt and death sound paths. A null cell
		// expects null for idle and SoundEvents.HOSTILE_HURT or HOSTILE_DEATH otherwise. The
		// methods are called by name, so they may be protected.
		String[][] rows = {{"headcrab", "headcraab.idle", "headcrab.hurt", "headcrab.death"}, {"poisonheadcrabzombie", "phzsay", "pszh", "pszd"}, {"antlion", "antlionsay", null, "antliondie"}, {"poisonheadcrab", "phsay", null, "pjdead"}, {"headcrabzombies", "headcrabzombies.idel", null, "headcrabzombies.die"}, {"dawrd", null, null, null}};
		for (String[] row : rows) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("syrelia", row[0])).m_20615_(level);
			assertEquals(Arrays.asList(sound(row[1], null), sound(row[2], SoundEvents.HOSTILE_HURT), sound(row[3], SoundEvents.HOSTILE_DEATH)), Arrays.asList(TestWorld.call(entity, "m_7515_"), TestWorld.call(entity, "m_7975_", world.damage(null)), TestWorld.call(entity, "m_5592_")), row[0]);
		}
	}

	/**
	 * Gives the fallback when name is null, otherwise the sound registered as syrelia:name.
	 */
	Object sound(String name, Object monsters) {
		return name == null ? monsters : ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("syrelia", name));
	}
}
