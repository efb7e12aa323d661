/*
 * Client-only mod-bus subscriber that maps each entity type from SyreliaModEntities to its
 * renderer constructor when Forge asks for entity renderers. Because the class is limited to the
 * client dist, the renderer classes it imports are never loaded on a dedicated server.
 */
package net.syrelia.init;

import net.syrelia.client.renderer.AntlionRenderer;
import net.syrelia.client.renderer.DawrdRenderer;
import net.syrelia.client.renderer.HeadcrabRenderer;
import net.syrelia.client.renderer.HeadcrabbossRenderer;
import net.syrelia.client.renderer.HeadcrabzombieRenderer;
import net.syrelia.client.renderer.Headcrabzombies1Renderer;
import net.syrelia.client.renderer.HeadcrabzombiesRenderer;
import net.syrelia.client.renderer.PoisonheadcrabRenderer;
import net.syrelia.client.renderer.PoisonheadcrabzombieRenderer;
import net.syrelia.client.renderer.WdwadaddRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SyreliaModEntityRenderers {
	/**
	 * Each entity type in SyreliaModEntities needs a renderer here; a type without one cannot be
	 * drawn on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Registration is complete when this event fires, so get() returns the live type. The
		// constructor reference acts as the provider and is called later with a renderer context,
		// not here.
		event.registerEntityRenderer(SyreliaModEntities.HEADCRABZOMBIE.get(), HeadcrabzombieRenderer::new);
		event.registerEntityRenderer(SyreliaModEntities.HEADCRAB.get(), HeadcrabRenderer::new);
		event.registerEntityRenderer(SyreliaModEntities.POISONHEADCRAB.get(), PoisonheadcrabRenderer::new);
		event.registerEntityRenderer(SyreliaModEntities.POISONHEADCRABZOMBIE.get(), PoisonheadcrabzombieRenderer::new);
		event.registerEntityRenderer(SyreliaModEntities.HEADCRABZOMBIES.get(), HeadcrabzombiesRenderer::new);
		event.registerEntityRenderer(SyreliaModEntities.HEADCRABZOMBIES_1.get(), Headcrabzombies1Renderer::new);
		event.registerEntityRenderer(SyreliaModEntities.ANTLION.get(), AntlionRenderer::new);
		event.registerEntityRenderer(SyreliaModEntities.DAWRD.get(), DawrdRenderer::new);
		event.registerEntityRenderer(SyreliaModEntities.HEADCRABBOSS.get(), HeadcrabbossRenderer::new);
		event.registerEntityRenderer(SyreliaModEntities.WDWADADD.get(), WdwadaddRenderer::new);
	}
}
