// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Direct holders outside any registry, unlike the game's registered effect references.
	 */
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = Holder.direct(new MobEffect("slowness"));
	public static final Holder<MobEffect> CONFUSION = Holder.direct(new MobEffect("nausea"));
	public static final Holder<MobEffect> BLINDNESS = Holder.direct(new MobEffect("blindness"));
	public static final Holder<MobEffect> POISON = Holder.direct(new MobEffect("poison"));
}
