/*
 * Resolves GeckoLib assets for a Headcrabzombies1Entity from fixed geometry and animation paths
 * and a texture named by the entity.
 */
package net.syrelia.entity.model;

import net.syrelia.entity.Headcrabzombies1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Headcrabzombies1Model extends GeoModel<Headcrabzombies1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Headcrabzombies1Entity entity) {
		// Because this path and the geometry path are constants, every instance shares one
		// skeleton and one clip set, and only the texture varies.
		return new ResourceLocation("syrelia", "animations/psheadcrabzombies.geo3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Headcrabzombies1Entity entity) {
		return new ResourceLocation("syrelia", "geo/psheadcrabzombies.geo3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Headcrabzombies1Entity entity) {
		return new ResourceLocation("syrelia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
