// Stand-in of the host, written from the mod's calls.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<Animation> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String name, ILoopType loop) {
		animations.add(new Animation(name, loop));
		return this;
	}

	public AnimationBuilder playOnce(String name) {
		return addAnimation(name, ILoopType.EDefaultLoopTypes.PLAY_ONCE);
	}

	public AnimationBuilder loop(String name) {
		return addAnimation(name, ILoopType.EDefaultLoopTypes.LOOP);
	}

	/**
	 * Returns its own live list of Animation objects, whereas GeckoLib's builder holds
	 * RawAnimation entries.
	 */
	public List<Animation> getRawAnimationList() {
		return animations;
	}
}
