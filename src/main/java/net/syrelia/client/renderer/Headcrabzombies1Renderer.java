/*
 * GeckoLib renderer for Headcrabzombies1Entity that draws each instance with a new
 * Headcrabzombies1Model, which supplies the geometry, texture and animation data.
 */
package net.syrelia.client.renderer;

import net.syrelia.entity.Headcrabzombies1Entity;
import net.syrelia.entity.model.Headcrabzombies1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Headcrabzombies1Renderer extends GeoEntityRenderer<Headcrabzombies1Entity> {
	public Headcrabzombies1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Headcrabzombies1Model());
	}
}
