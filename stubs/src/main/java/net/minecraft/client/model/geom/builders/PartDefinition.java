// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new HashMap<>();
	public PartDefinition addOrReplaceChild(String name) {
		PartDefinition child = new PartDefinition();
		// Replacing drops the old child's children; the game carries them over.
		children.put(name, child);
		return child;
	}
	public ModelPart bake(int w, int h) {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake(w, h)));
		return new ModelPart(parts);
	}
}
