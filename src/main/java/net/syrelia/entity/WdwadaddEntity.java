/*
 * Defines a hostile mob whose basic behaviour matches the head-crab entities (melee on players,
 * wandering, ground spawning, f_22276_ 20) but which hands five hooks to separate procedures.
 * Those hooks run when the entity is first set up after spawning, on each m_6075_ pass, when a
 * Player is passed to m_6123_, when m_5993_ reports another entity with a score, and on m_6667_.
 * In every override the inherited method runs first and the procedure second. The m_6075_
 * procedure shown here adds a MobEffects.f_19620_ effect to the entity itself. Animation uses a
 * synced string slot plus the plain animationprocedure field read by the GeckoLib controller.
 */
package net.syrelia.entity;

import net.syrelia.init.SyreliaModEntities;
import net.syrelia.procedures.WdwadaddDangGaiShiTiShaSiLingGeShiProcedure;
import net.syrelia.procedures.WdwadaddGaiShiTiSiWangShiProcedure;
import net.syrelia.procedures.WdwadaddWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure;
import net.syrelia.procedures.WdwadaddZaiChuShiShiTiShengChengShiProcedure;
import net.syrelia.procedures.WdwadaddZaiShiTiYouXiKeGengXinShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WdwadaddEntity extends Monster implements GeoEntity {
	/**
	 * Defined once for the class; each instance holds its own value under this key.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(WdwadaddEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The controller reads this field, not the synced ANIMATION value; "empty" means play nothing.
	 */
	public String animationprocedure = "empty";

	public WdwadaddEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from SyreliaModEntities.WDWADADD.
		this(SyreliaModEntities.WDWADADD.get(), world);
	}

	public WdwadaddEntity(EntityType<WdwadaddEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION is registered after the inherited slots, starting at "undefined".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "wdwadadd";
	}

	@Override
	protected void m_8099_() {
		// Priority 1 melee pre-empts priority 2 wandering; 1.2 is the speed factor while
		// attacking.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// false means a Player need not be visible to be targeted.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited result is kept and returned unchanged, so the procedure only adds to the
		// spawn setup and cannot replace the group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Only x and z are passed, with the world and the entity itself; no y coordinate is given.
		WdwadaddZaiChuShiShiTiShengChengShiProcedure.execute(world, this.m_20185_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure adds MobEffects.f_19620_ for 60 ticks at amplifier 4000 with its particles
		// and icon hidden, and only while the level's m_5776_ check is false. Because it runs on
		// every m_6075_ call, the short effect keeps being re-added.
		WdwadaddZaiShiTiYouXiKeGengXinShiProcedure.execute(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The procedure receives the level and the Player that m_6123_ was called with.
		WdwadaddWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure.execute(this.m_9236_(), sourceentity);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Only the entity argument is forwarded; score and damageSource are dropped.
		WdwadaddDangGaiShiTiShaSiLingGeShiProcedure.execute(entity);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Given the level, x, z and the entity itself after the inherited handling has run.
		WdwadaddGaiShiTiSiWangShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20189_(), this);
	}

	public static void init() {
		// Ground spawning with the leaf-ignoring heightmap and Monster::m_219013_ as the spawn
		// check.
		SpawnPlacements.m_21754_(SyreliaModEntities.WDWADADD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The Monster.m_33035_ base with f_22279_ set to 0.3 and f_22276_ to 20.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure" with a 4-tick blend between clips.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// When the clip ends, clearing the name and resetting the controller lets the same
			// clip be played again later.
			if (event.getController().hasAnimationFinished()) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
