/*
 * GeckoLib renderer for AntlionEntity that draws each instance with a new AntlionModel supplying
 * geometry, texture and animation.
 */
package net.syrelia.client.renderer;

import net.syrelia.entity.AntlionEntity;
import net.syrelia.entity.model.AntlionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AntlionRenderer extends GeoEntityRenderer<AntlionEntity> {
	public AntlionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AntlionModel());
	}
}
