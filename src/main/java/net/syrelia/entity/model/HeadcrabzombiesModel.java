/*
 * Points GeckoLib at the geometry, the animations and the per-entity texture used to draw a
 * HeadcrabzombiesEntity.
 */
package net.syrelia.entity.model;

import net.syrelia.entity.HeadcrabzombiesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeadcrabzombiesModel extends GeoModel<HeadcrabzombiesEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeadcrabzombiesEntity entity) {
		// This model uses the .geo2 asset pair and Headcrabzombies1Model uses .geo3, so swapping
		// these strings would give each entity the other's bones and clips.
		return new ResourceLocation("syrelia", "animations/psheadcrabzombies.geo2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadcrabzombiesEntity entity) {
		return new ResourceLocation("syrelia", "geo/psheadcrabzombies.geo2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadcrabzombiesEntity entity) {
		return new ResourceLocation("syrelia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
