/*
 * Supplies the GeckoLib armor renderer for the welding mask item, drawing it with
 * WeldingMaskModel. The constructor swaps in its own named bones for every armor slot, and the
 * render type is derived from the model's texture with translucency.
 */
package net.mcreator.mckfcontentmod.client.renderer;

import net.mcreator.mckfcontentmod.item.WeldingMaskItem;
import net.mcreator.mckfcontentmod.item.model.WeldingMaskModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class WeldingMaskArmorRenderer extends GeoArmorRenderer<WeldingMaskItem> {
	/**
	 * Each slot field gets a detached bone with no parent, named after its armor slot, so the base
	 * renderer's slot references resolve to bones with those exact names.
	 */
	public WeldingMaskArmorRenderer() {
		super(new WeldingMaskModel());
		this.head = new GeoBone(null, "armorHead", false, (double) 0, false, false);
		this.body = new GeoBone(null, "armorBody", false, (double) 0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, (double) 0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, (double) 0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, (double) 0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, (double) 0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, (double) 0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, (double) 0, false, false);
	}

	/**
	 * The texture parameter is not used. The texture is looked up again from the animatable, and
	 * entityTranslucent lets partly transparent texture pixels blend instead of being drawn
	 * opaque.
	 */
	@Override
	public RenderType getRenderType(WeldingMaskItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
