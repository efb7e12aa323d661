/*
 * Supplies GeckoLib with the animation, geometry and texture files for AntlionEntity. The first
 * two paths are fixed under the "syrelia" namespace. The texture path is built from the entity's
 * getTexture value, so a name "x" becomes "textures/entities/x.png".
 */
package net.syrelia.entity.model;

import net.syrelia.entity.AntlionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AntlionModel extends GeoModel<AntlionEntity> {
	@Override
	public ResourceLocation getAnimationResource(AntlionEntity entity) {
		return new ResourceLocation("syrelia", "animations/antlion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AntlionEntity entity) {
		return new ResourceLocation("syrelia", "geo/antlion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AntlionEntity entity) {
		return new ResourceLocation("syrelia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
