/*
 * Gives GeckoLib the locations of the poison crab's geometry, animations and texture, each
 * computed on request for the entity being drawn.
 */
package net.syrelia.entity.model;

import net.syrelia.entity.PoisonheadcrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoisonheadcrabModel extends GeoModel<PoisonheadcrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoisonheadcrabEntity entity) {
		return new ResourceLocation("syrelia", "animations/psheadcrab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoisonheadcrabEntity entity) {
		return new ResourceLocation("syrelia", "geo/psheadcrab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoisonheadcrabEntity entity) {
		// If getTexture() returns "psheadcrab", this yields
		// syrelia:textures/entities/psheadcrab.png. A name containing uppercase letters would make
		// the constructor throw.
		return new ResourceLocation("syrelia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
