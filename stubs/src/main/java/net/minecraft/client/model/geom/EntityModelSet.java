// Stand-in for Minecraft's EntityModelSet; layers are built when baked.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	/**
	 * Only the zombie layer exists here; the game knows every vanilla layer.
	 */
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = new HashMap<>(Map.of(ModelLayers.ZOMBIE, () -> LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0), 64, 64)));
	public ModelPart bakeLayer(ModelLayerLocation loc) {
		Supplier<LayerDefinition> def = roots.get(loc);
		if (def == null)
			throw new IllegalArgumentException("No model for layer " + loc);
		return def.get().bakeRoot();
	}
}
