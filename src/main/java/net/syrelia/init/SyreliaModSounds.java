/*
 * Declares the mod's sound events as deferred entries. When the register's event fires, each entry
 * turns a fixed path under the "syrelia" namespace into a SoundEvent. Other code reaches a sound
 * through its RegistryObject field, whose get() resolves only after that registration has run.
 */
package net.syrelia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every sound event of the mod under the "syrelia" namespace. The entries take effect only
 * after REGISTRY is registered on the mod event bus.
 */
public class SyreliaModSounds {
	/**
	 * A single register for the sound event registry. Each name registered below becomes
	 * "syrelia:<name>", and registering the same name twice fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "syrelia");
	/**
	 * The supplier runs only during registration. Its location repeats the registered name, so the
	 * event's own id and its registry key match, and changing one string without the other splits
	 * them. Playing the event looks that location up in the mod's sound definitions.
	 */
	public static final RegistryObject<SoundEvent> HEADCRAAB_IDLE = REGISTRY.register("headcraab.idle", () -> SoundEvent.m_262824_(new ResourceLocation("syrelia", "headcraab.idle")));
	public static final RegistryObject<SoundEvent> HEADCRAB_DEATH = REGISTRY.register("headcrab.death", () -> SoundEvent.m_262824_(new ResourceLocation("syrelia", "headcrab.death")));
	public static final RegistryObject<SoundEvent> HEADCRAB_HURT = REGISTRY.register("headcrab.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("syrelia", "headcrab.hurt")));
	public static final RegistryObject<SoundEvent> HEADCRABZOMBIES_DIE = REGISTRY.register("headcrabzombies.die", () -> SoundEvent.m_262824_(new ResourceLocation("syrelia", "headcrabzombies.die")));
	public static final RegistryObject<SoundEvent> HEADCRABZOMBIES_IDEL = REGISTRY.register("headcrabzombies.idel", () -> SoundEvent.m_262824_(new ResourceLocation("syrelia", "headcrabzombies.idel")));
	/**
	 * Names without a dot, such as "antlionsay", are valid paths too; the dots in the other names
	 * are just part of the path string.
	 */
	public static final RegistryObject<SoundEvent> ANTLIONSAY = REGISTRY.register("antlionsay", () -> SoundEvent.m_262824_(new ResourceLocation("syrelia", "antlionsay")));
	public static final RegistryObject<SoundEvent> ANTLIONDIE = REGISTRY.register("antliondie", () -> SoundEvent.m_262824_(new ResourceLocation("syrelia", "antliondie")));
	public static final RegistryObject<SoundEvent> PHSAY = REGISTRY.register("phsay", () -> SoundEvent.m_262824_(new ResourceLocation("syrelia", "phsay")));
	public static final RegistryObject<SoundEvent> PJDEAD = REGISTRY.register("pjdead", () -> SoundEvent.m_262824_(new ResourceLocation("syrelia", "pjdead")));
	public static final RegistryObject<SoundEvent> PHZSAY = REGISTRY.register("phzsay", () -> SoundEvent.m_262824_(new ResourceLocation("syrelia", "phzsay")));
	public static final RegistryObject<SoundEvent> PSZH = REGISTRY.register("pszh", () -> SoundEvent.m_262824_(new ResourceLocation("syrelia", "pszh")));
	public static final RegistryObject<SoundEvent> PSZD = REGISTRY.register("pszd", () -> SoundEvent.m_262824_(new ResourceLocation("syrelia", "pszd")));
	public static final RegistryObject<SoundEvent> CSS = REGISTRY.register("css", () -> SoundEvent.m_262824_(new ResourceLocation("syrelia", "css")));
}
