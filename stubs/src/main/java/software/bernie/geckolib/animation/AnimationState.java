// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.animation;

import java.util.*;
import software.bernie.geckolib.constant.dataticket.DataTicket;

public class AnimationState<T extends software.bernie.geckolib.animatable.GeoAnimatable> {
	private final T animatable;
	private final Map<DataTicket<?>, Object> data = new HashMap<>();
	AnimationController<T> controller;
	/**
	 * The limb, tick and movement arguments are dropped here, while GeckoLib keeps them for its
	 * getters.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) { this.animatable = animatable; }
	public T getAnimatable() { return animatable; }
	public <D> void setData(DataTicket<D> ticket, D value) { data.put(ticket, value); }
	public <D> D getData(DataTicket<D> ticket) { return (D) data.get(ticket); }
	public PlayState setAndContinue(RawAnimation anim) {
		controller.setAnimation(anim);
		return PlayState.CONTINUE;
	}
}
