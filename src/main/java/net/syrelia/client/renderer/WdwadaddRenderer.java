/*
 * GeckoLib renderer for WdwadaddEntity that draws each instance with a new WdwadaddModel supplying
 * geometry, texture and animation.
 */
package net.syrelia.client.renderer;

import net.syrelia.entity.WdwadaddEntity;
import net.syrelia.entity.model.WdwadaddModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WdwadaddRenderer extends GeoEntityRenderer<WdwadaddEntity> {
	public WdwadaddRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WdwadaddModel());
	}
}
