/*
 * GeckoLib renderer for PoisonheadcrabEntity that draws each instance with a new
 * PoisonheadcrabModel, which supplies the geometry, texture and animation.
 */
package net.syrelia.client.renderer;

import net.syrelia.entity.PoisonheadcrabEntity;
import net.syrelia.entity.model.PoisonheadcrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoisonheadcrabRenderer extends GeoEntityRenderer<PoisonheadcrabEntity> {
	public PoisonheadcrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PoisonheadcrabModel());
	}
}
