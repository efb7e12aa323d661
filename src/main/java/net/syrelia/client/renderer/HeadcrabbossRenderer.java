/*
 * GeckoLib renderer for HeadcrabbossEntity that draws each instance with a new HeadcrabbossModel,
 * which supplies the geometry, texture and animation.
 */
package net.syrelia.client.renderer;

import net.syrelia.entity.HeadcrabbossEntity;
import net.syrelia.entity.model.HeadcrabbossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeadcrabbossRenderer extends GeoEntityRenderer<HeadcrabbossEntity> {
	public HeadcrabbossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeadcrabbossModel());
	}
}
