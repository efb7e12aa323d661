/*
 * Resolves GeckoLib assets for a WdwadaddEntity from the dssssddd geometry and animation files and
 * a texture that the entity names.
 */
package net.syrelia.entity.model;

import net.syrelia.entity.WdwadaddEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WdwadaddModel extends GeoModel<WdwadaddEntity> {
	@Override
	public ResourceLocation getAnimationResource(WdwadaddEntity entity) {
		// The base name is written here, independent of the class name, so renaming the class
		// leaves these lookups unchanged.
		return new ResourceLocation("syrelia", "animations/dssssddd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WdwadaddEntity entity) {
		return new ResourceLocation("syrelia", "geo/dssssddd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WdwadaddEntity entity) {
		return new ResourceLocation("syrelia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
