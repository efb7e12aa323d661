/*
 * Client-only mod-bus subscriber that ties each particle type from SyreliaModParticleTypes to its
 * particle class's provider factory when the particle engine asks for providers.
 */
package net.syrelia.init;

import net.syrelia.client.particle.HgggParticle;
import net.syrelia.client.particle.SandnoParticle;
import net.syrelia.client.particle.SsxxParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SyreliaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes each provider the sprites loaded for that particle id; one line
		// per type in SyreliaModParticleTypes.
		event.registerSpriteSet(SyreliaModParticleTypes.SANDNO.get(), SandnoParticle::provider);
		// get() works here because particle types are registered before this client event fires.
		event.registerSpriteSet(SyreliaModParticleTypes.SSXX.get(), SsxxParticle::provider);
		event.registerSpriteSet(SyreliaModParticleTypes.HGGG.get(), HgggParticle::provider);
	}
}
