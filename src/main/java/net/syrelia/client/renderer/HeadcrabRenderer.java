/*
 * GeckoLib renderer for HeadcrabEntity that draws each instance with a new HeadcrabModel supplying
 * geometry, texture and animation.
 */
package net.syrelia.client.renderer;

import net.syrelia.entity.HeadcrabEntity;
import net.syrelia.entity.model.HeadcrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeadcrabRenderer extends GeoEntityRenderer<HeadcrabEntity> {
	public HeadcrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeadcrabModel());
	}
}
