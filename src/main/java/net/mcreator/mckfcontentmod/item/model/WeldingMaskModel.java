/*
 * Gives GeckoLib the animation, geometry and texture locations used to render WeldingMaskItem.
 * Each getter ignores its argument and returns a fixed path in the outbreak_kf namespace, so every
 * mask instance shares the same model, animation and texture.
 */
package net.mcreator.mckfcontentmod.item.model;

import net.mcreator.mckfcontentmod.item.WeldingMaskItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WeldingMaskModel extends GeoModel<WeldingMaskItem> {
	@Override
	public ResourceLocation getAnimationResource(WeldingMaskItem object) {
		return ResourceLocation.parse("outbreak_kf:animations/welding_full_armor_geckolib.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WeldingMaskItem object) {
		return ResourceLocation.parse("outbreak_kf:geo/welding_full_armor_geckolib.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WeldingMaskItem object) {
		return ResourceLocation.parse("outbreak_kf:textures/item/welding_mask.png");
	}
}
