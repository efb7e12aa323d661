/*
 * Tells GeckoLib which geometry, animation and texture to use for a HeadcrabEntity. The first two
 * are fixed files under the syrelia namespace, and the texture name is read from the entity on
 * each lookup.
 */
package net.syrelia.entity.model;

import net.syrelia.entity.HeadcrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeadcrabModel extends GeoModel<HeadcrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeadcrabEntity entity) {
		return new ResourceLocation("syrelia", "animations/headcrab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadcrabEntity entity) {
		return new ResourceLocation("syrelia", "geo/headcrab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadcrabEntity entity) {
		return new ResourceLocation("syrelia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
