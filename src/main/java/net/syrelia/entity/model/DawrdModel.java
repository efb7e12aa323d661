package net.syrelia.entity.model;

import net.syrelia.entity.DawrdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Resource paths use the "syrelia" namespace. The geo and animation files must agree on bone names,
 * or the animations will not move the model.
 */
public class DawrdModel extends GeoModel<DawrdEntity> {
	@Override
	public ResourceLocation getAnimationResource(DawrdEntity entity) {
		return new ResourceLocation("syrelia", "animations/dawd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DawrdEntity entity) {
		return new ResourceLocation("syrelia", "geo/dawd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DawrdEntity entity) {
		// getTexture() must give a file name under textures/entities without ".png". Characters
		// that are not valid in a ResourceLocation make this constructor throw.
		return new ResourceLocation("syrelia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
