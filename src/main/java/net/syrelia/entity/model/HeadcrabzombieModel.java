/*
 * Maps a HeadcrabzombieEntity to its GeckoLib geometry, its animations and a texture chosen per
 * entity.
 */
package net.syrelia.entity.model;

import net.syrelia.entity.HeadcrabzombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeadcrabzombieModel extends GeoModel<HeadcrabzombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeadcrabzombieEntity entity) {
		return new ResourceLocation("syrelia", "animations/headcrabzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadcrabzombieEntity entity) {
		return new ResourceLocation("syrelia", "geo/headcrabzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadcrabzombieEntity entity) {
		// The getTexture() value becomes part of a resource path, so it may use only lowercase
		// letters, digits, _, -, . or /. Any other character makes this constructor throw.
		return new ResourceLocation("syrelia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
