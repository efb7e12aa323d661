/*
 * Registers three simple, data-free particle types under "syrelia"; their RegistryObjects are what
 * SyreliaModParticles reads to attach providers.
 */
package net.syrelia.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each type here needs a provider in SyreliaModParticles, or the client cannot draw it.
 */
public class SyreliaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "syrelia");
	/**
	 * The true argument lets these particles skip the client's usual distance and particle-setting
	 * limits when spawned.
	 */
	public static final RegistryObject<SimpleParticleType> SANDNO = REGISTRY.register("sandno", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SSXX = REGISTRY.register("ssxx", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HGGG = REGISTRY.register("hggg", () -> new SimpleParticleType(true));
}
