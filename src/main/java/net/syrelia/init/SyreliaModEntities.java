/*
 * Registers the mod's ten entity types under the "syrelia" namespace and handles two mod-bus
 * events for them. Each field hands a configured EntityType builder to register(), which puts off
 * finishing it until the entity registry is filled. The resulting RegistryObject fields are what
 * the renderer, item and attribute code later read through get(). On common setup each entity
 * class's static init() runs on the main thread. When attributes are collected, each type is
 * paired with the set built by its class's createAttributes().
 */
package net.syrelia.init;

import net.syrelia.entity.AntlionEntity;
import net.syrelia.entity.DawrdEntity;
import net.syrelia.entity.HeadcrabEntity;
import net.syrelia.entity.HeadcrabbossEntity;
import net.syrelia.entity.HeadcrabzombieEntity;
import net.syrelia.entity.Headcrabzombies1Entity;
import net.syrelia.entity.HeadcrabzombiesEntity;
import net.syrelia.entity.PoisonheadcrabEntity;
import net.syrelia.entity.PoisonheadcrabzombieEntity;
import net.syrelia.entity.WdwadaddEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SyreliaModEntities {
	/**
	 * Must stay above the entity fields: static fields initialize top to bottom, and register()
	 * reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "syrelia");
	/**
	 * All ten types share the same network settings: velocity updates on, tracking range 64 and an
	 * update interval of 3 ticks. The constructor reference is also passed as the client factory,
	 * so each entity class needs a constructor that fits that factory too.
	 */
	public static final RegistryObject<EntityType<HeadcrabzombieEntity>> HEADCRABZOMBIE = register("headcrabzombie",
			EntityType.Builder.<HeadcrabzombieEntity>m_20704_(HeadcrabzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadcrabzombieEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<HeadcrabEntity>> HEADCRAB = register("headcrab",
			EntityType.Builder.<HeadcrabEntity>m_20704_(HeadcrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadcrabEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<PoisonheadcrabEntity>> POISONHEADCRAB = register("poisonheadcrab",
			EntityType.Builder.<PoisonheadcrabEntity>m_20704_(PoisonheadcrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonheadcrabEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<PoisonheadcrabzombieEntity>> POISONHEADCRABZOMBIE = register("poisonheadcrabzombie",
			EntityType.Builder.<PoisonheadcrabzombieEntity>m_20704_(PoisonheadcrabzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PoisonheadcrabzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeadcrabzombiesEntity>> HEADCRABZOMBIES = register("headcrabzombies",
			EntityType.Builder.<HeadcrabzombiesEntity>m_20704_(HeadcrabzombiesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HeadcrabzombiesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Headcrabzombies1Entity>> HEADCRABZOMBIES_1 = register("headcrabzombies_1",
			EntityType.Builder.<Headcrabzombies1Entity>m_20704_(Headcrabzombies1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Headcrabzombies1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ANTLION and DAWRD use AMBIENT rather than MONSTER, so they count toward a different
	 * natural-spawn cap than the other eight types.
	 */
	public static final RegistryObject<EntityType<AntlionEntity>> ANTLION = register("antlion",
			EntityType.Builder.<AntlionEntity>m_20704_(AntlionEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntlionEntity::new).m_20699_(1.4f, 1f));
	public static final RegistryObject<EntityType<DawrdEntity>> DAWRD = register("dawrd",
			EntityType.Builder.<DawrdEntity>m_20704_(DawrdEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DawrdEntity::new).m_20699_(2.9f, 3f));
	public static final RegistryObject<EntityType<HeadcrabbossEntity>> HEADCRABBOSS = register("headcrabboss",
			EntityType.Builder.<HeadcrabbossEntity>m_20704_(HeadcrabbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadcrabbossEntity::new).m_20699_(4.1f, 1.8f));
	public static final RegistryObject<EntityType<WdwadaddEntity>> WDWADADD = register("wdwadadd",
			EntityType.Builder.<WdwadaddEntity>m_20704_(WdwadaddEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WdwadaddEntity::new).m_20699_(0.5F, 1.1F));

	/**
	 * The builder is captured now but only finished inside the supplier, when the registry event
	 * runs, and it is given the same string as the registry key. Registering one name twice in a
	 * DeferredRegister throws, so each name here must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers may run in parallel with other mods, so enqueueWork puts off the ten
		// init() calls to one main-thread pass, run in the order listed.
		event.enqueueWork(() -> {
			HeadcrabzombieEntity.init();
			HeadcrabEntity.init();
			PoisonheadcrabEntity.init();
			PoisonheadcrabzombieEntity.init();
			HeadcrabzombiesEntity.init();
			Headcrabzombies1Entity.init();
			AntlionEntity.init();
			DawrdEntity.init();
			HeadcrabbossEntity.init();
			WdwadaddEntity.init();
		});
	}

	/**
	 * This event fires after registries are filled, which is why get() can be called here; get()
	 * before registration fails. A type added above would need its own put() line as well.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HEADCRABZOMBIE.get(), HeadcrabzombieEntity.createAttributes().m_22265_());
		event.put(HEADCRAB.get(), HeadcrabEntity.createAttributes().m_22265_());
		event.put(POISONHEADCRAB.get(), PoisonheadcrabEntity.createAttributes().m_22265_());
		event.put(POISONHEADCRABZOMBIE.get(), PoisonheadcrabzombieEntity.createAttributes().m_22265_());
		event.put(HEADCRABZOMBIES.get(), HeadcrabzombiesEntity.createAttributes().m_22265_());
		event.put(HEADCRABZOMBIES_1.get(), Headcrabzombies1Entity.createAttributes().m_22265_());
		event.put(ANTLION.get(), AntlionEntity.createAttributes().m_22265_());
		event.put(DAWRD.get(), DawrdEntity.createAttributes().m_22265_());
		event.put(HEADCRABBOSS.get(), HeadcrabbossEntity.createAttributes().m_22265_());
		event.put(WDWADADD.get(), WdwadaddEntity.createAttributes().m_22265_());
	}
}
