/*
 * GeckoLib renderer for DawrdEntity that draws each instance with a new DawrdModel supplying
 * geometry, texture and animation.
 */
package net.syrelia.client.renderer;

import net.syrelia.entity.DawrdEntity;
import net.syrelia.entity.model.DawrdModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DawrdRenderer extends GeoEntityRenderer<DawrdEntity> {
	public DawrdRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DawrdModel());
	}
}
