/*
 * Supplies GeckoLib's renderer with the boss crab's asset locations, computed for whichever entity
 * is being drawn.
 */
package net.syrelia.entity.model;

import net.syrelia.entity.HeadcrabbossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeadcrabbossModel extends GeoModel<HeadcrabbossEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeadcrabbossEntity entity) {
		return new ResourceLocation("syrelia", "animations/headcrab_boss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadcrabbossEntity entity) {
		return new ResourceLocation("syrelia", "geo/headcrab_boss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadcrabbossEntity entity) {
		// A getTexture() result of "boss_red" resolves to syrelia:textures/entities/boss_red.png,
		// so instances can differ in skin while sharing one geometry.
		return new ResourceLocation("syrelia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
