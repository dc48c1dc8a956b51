// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.*;

public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> extends EntityModel<T> {
	private static final String[] PARTS = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
	public final ModelPart root;
	public HumanoidModel(ModelPart root) {
		for (String name : PARTS)
			root.getChild(name);
		this.root = root;
	}
	/**
	 * Ignores both arguments, which the game uses to size and shift the cubes.
	 */
	public static MeshDefinition createMesh(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : PARTS)
			mesh.getRoot().addOrReplaceChild(name);
		return mesh;
	}
}
