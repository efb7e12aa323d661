/*
 * GeckoLib renderer for HeadcrabzombiesEntity that draws each instance with a new
 * HeadcrabzombiesModel, which supplies the geometry, texture and animation.
 */
package net.syrelia.client.renderer;

import net.syrelia.entity.HeadcrabzombiesEntity;
import net.syrelia.entity.model.HeadcrabzombiesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeadcrabzombiesRenderer extends GeoEntityRenderer<HeadcrabzombiesEntity> {
	public HeadcrabzombiesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeadcrabzombiesModel());
	}
}
