// Stand-in for GeckoLib's GeoArmorRenderer: holds its model, bones and what prepForRender gets.
package software.bernie.geckolib.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T extends Item & software.bernie.geckolib.animatable.GeoItem> extends HumanoidModel {
	protected final GeoModel<T> model;
	protected T animatable;
	protected HumanoidModel<?> baseModel;
	/**
	 * Never assigned in this stub, so these stay null.
	 */
	protected GeoBone head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot;
	public GeoArmorRenderer(GeoModel<T> model) {
		super(LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(0.5f), 0), 64, 32).bakeRoot()); // the inner armor layer
		this.model = model;
	}
	public GeoModel<T> getGeoModel() { return model; }
	public T getAnimatable() { return animatable; }
	public ResourceLocation getTextureLocation(T item) { return model.getTextureResource(item); }
	public RenderType getRenderType(T item, ResourceLocation texture, MultiBufferSource buffers, float partialTick) { return RenderType.entityTranslucent(texture); }
	/**
	 * Only the base model and item are kept, while GeckoLib also records the entity, stack and
	 * slot.
	 */
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		if (entity == null || slot == null || baseModel == null)
			return;
		this.baseModel = baseModel;
		animatable = (T) stack.getItem();
	}
}
