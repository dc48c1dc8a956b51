// Stand-in for GeckoLib's AnimationController: keeps the animation set; nothing plays.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimationController<T extends GeoAnimatable> {
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		stateHandler = handler;
	}
	public String getName() { return name; }
	public void setAnimation(RawAnimation anim) { currentRawAnimation = anim; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	// Protected in GeckoLib; public here so a host can drive it.
	public PlayState handleAnimationState(AnimationState<T> state) {
		state.controller = this;
		return stateHandler.handle(state);
	}
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
