/*
 * Points GeckoLib at the witch's animation, geometry and texture files in the outbreak_kf
 * namespace. Each getter ignores the entity passed in and returns one fixed path, so every witch
 * shares the same three files, and ClientTest can call the getters with null.
 */
package net.mcreator.mckfcontentmod.entity.model;

import net.mcreator.mckfcontentmod.entity.WitchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitchModel extends GeoModel<WitchEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitchEntity entity) {
		return ResourceLocation.parse("outbreak_kf:animations/witch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitchEntity entity) {
		return ResourceLocation.parse("outbreak_kf:geo/witch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitchEntity entity) {
		return ResourceLocation.parse("outbreak_kf:textures/entities/witch.png");
	}
}
