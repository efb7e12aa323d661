/*
 * Supplies GeckoLib with the PoisonheadcrabzombieEntity's assets. It uses the unsuffixed
 * psheadcrabzombies pair, which the other two psheadcrabzombies models replace with .geo2 and
 * .geo3 variants.
 */
package net.syrelia.entity.model;

import net.syrelia.entity.PoisonheadcrabzombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoisonheadcrabzombieModel extends GeoModel<PoisonheadcrabzombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoisonheadcrabzombieEntity entity) {
		return new ResourceLocation("syrelia", "animations/psheadcrabzombies.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoisonheadcrabzombieEntity entity) {
		return new ResourceLocation("syrelia", "geo/psheadcrabzombies.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoisonheadcrabzombieEntity entity) {
		// This is the only lookup here that depends on the entity; the other two ignore their
		// argument.
		return new ResourceLocation("syrelia", "textures/entities/" + entity.getTexture() + ".png");
	}

}
