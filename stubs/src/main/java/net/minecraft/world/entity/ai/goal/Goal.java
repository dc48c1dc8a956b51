// Stand-in for Minecraft's Goal: an AI task; the stand-in's goals are inspected, not run by the mob.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean canUse();

	public void start() {
	}
}
