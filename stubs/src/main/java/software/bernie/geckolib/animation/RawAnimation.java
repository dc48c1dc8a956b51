// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.animation;

import java.util.*;

/**
 * Stages are plain "LOOP_TYPE:name" strings here, not GeckoLib's stage objects.
 */
public record RawAnimation(List<String> stages) {
	public static RawAnimation begin() { return new RawAnimation(new ArrayList<>()); }
	public RawAnimation thenPlay(String name) { stages.add("PLAY_ONCE:" + name); return this; }
	public RawAnimation thenPlayAndHold(String name) { stages.add("HOLD_ON_LAST_FRAME:" + name); return this; }
}
