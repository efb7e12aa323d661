/*
 * GeckoLib renderer for PoisonheadcrabzombieEntity that draws each instance with a new
 * PoisonheadcrabzombieModel, which supplies the geometry, texture and animation data for it.
 */
package net.syrelia.client.renderer;

import net.syrelia.entity.PoisonheadcrabzombieEntity;
import net.syrelia.entity.model.PoisonheadcrabzombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoisonheadcrabzombieRenderer extends GeoEntityRenderer<PoisonheadcrabzombieEntity> {
	public PoisonheadcrabzombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PoisonheadcrabzombieModel());
	}
}
