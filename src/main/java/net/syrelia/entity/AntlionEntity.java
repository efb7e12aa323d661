/*
 * Hostile GeckoLib-animated monster with 30 health and 0.3 movement speed. It plays its own idle
 * and death sounds and passes its hurt, fall and player-touch events to separate procedures.
 * Animation state is kept in two places: a synched string ANIMATION, written by setAnimation and
 * read by getSyncedAnimation, and the local animationprocedure field, which the "procedure"
 * controller plays by name and clears to "empty" when the clip ends. init registers ground spawn
 * placement, and createAttributes builds the attribute set.
 */
package net.syrelia.entity;

import net.syrelia.init.SyreliaModEntities;
import net.syrelia.procedures.AntlionGaiShiTiDiaoLuoShiProcedure;
import net.syrelia.procedures.AntlionGaiShiTiShouShangShiProcedure;
import net.syrelia.procedures.AntlionWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AntlionEntity extends Monster implements GeoEntity {
	/**
	 * Key for a string in the entity's synched data, so a value set on the server is sent to
	 * clients.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AntlionEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the clip the controller should play; "empty" is the marker that makes the controller
	 * stop. This is a plain field, not synched data.
	 */
	public String animationprocedure = "empty";

	public AntlionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SyreliaModEntities.ANTLION.get(), world);
	}

	public AntlionEntity(EntityType<AntlionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION has to be defined here, during synched-data setup, before getSyncedAnimation
		// or setAnimation use it; it starts as "undefined".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "antlion";
	}

	@Override
	protected SoundEvent m_7515_() {
		// Ambient sound, looked up by registry id each time it is asked for.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("syrelia:antlionsay"));
	}

	@Override
	protected SoundEvent m_5592_() {
		// Death sound, looked up by registry id in the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("syrelia:antliondie"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the base hurt logic, so it fires on every hurt call, including
		// calls the base logic then rejects.
		AntlionGaiShiTiShouShangShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Fall hook: the procedure runs first with only this entity, then the base class applies
		// fall damage with the same distance, multiplier and source.
		AntlionGaiShiTiDiaoLuoShiProcedure.execute(this);
		return super.m_142535_(l, d, source);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Player contact: base handling runs first, then the procedure gets the level, this
		// entity's position and the entity itself.
		AntlionWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Spawns on the ground, at the heightmap top that ignores leaves, and is checked with the
		// general Mob spawn rule rather than the Monster one.
		SpawnPlacements.m_21754_(SyreliaModEntities.ANTLION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster defaults, then sets movement speed 0.3 and max health 30.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller "procedure" blends over 4 ticks. Example: setting animationprocedure to a
		// clip name makes each update play that clip; when it finishes, the field returns to
		// "empty", and the next update returns STOP until a new name is set.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().hasAnimationFinished()) {
				this.animationprocedure = "empty";
				// Resetting lets the same clip name play again from the start the next time it is
				// set.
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
