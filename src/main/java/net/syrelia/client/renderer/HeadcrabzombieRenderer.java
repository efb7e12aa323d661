/*
 * GeckoLib renderer for HeadcrabzombieEntity that draws each instance with a new
 * HeadcrabzombieModel, which supplies the geometry, texture and animation.
 */
package net.syrelia.client.renderer;

import net.syrelia.entity.HeadcrabzombieEntity;
import net.syrelia.entity.model.HeadcrabzombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeadcrabzombieRenderer extends GeoEntityRenderer<HeadcrabzombieEntity> {
	public HeadcrabzombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeadcrabzombieModel());
	}
}
