// Stand-in of the host, written from the mod's calls.
package software.bernie.geckolib3.core.controller;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	/**
	 * Every name queued by setAnimation is appended here, and none is removed, so tests can read
	 * back what was asked for; GeckoLib's controller has no such list.
	 */
	public final List<String> played = new ArrayList<>();
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private final ArrayDeque<Animation> queue = new ArrayDeque<>();
	private AnimationState animationState = AnimationState.Stopped;
	private Animation currentAnimation;
	private String currentList;
	private boolean needsReload;
	private double startTick;

	/**
	 * The animatable and the transition length are ignored, so a new animation starts at once with
	 * no blending, whereas GeckoLib uses the length to tween bones into it.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	public Animation getCurrentAnimation() {
		return currentAnimation;
	}

	public void markNeedsReload() {
		needsReload = true;
	}

	public void setAnimation(AnimationBuilder builder) {
		String list = builder.getRawAnimationList().toString();
		if (list.equals(currentList) && !needsReload)
			return;
		currentList = list;
		needsReload = false;
		queue.clear();
		for (Animation a : builder.getRawAnimationList()) {
			queue.add(new Animation(a.animationName, a.loop));
			played.add(a.animationName);
		}
		animationState = AnimationState.Transitioning;
	}

	public void process(AnimationEvent<T> event, Map<String, Double> lengths) {
		event.setController(this);
		if (predicate.test(event) == PlayState.STOP) {
			animationState = AnimationState.Stopped;
			needsReload = true;
			return;
		}
		while (animationState == AnimationState.Transitioning || animationState == AnimationState.Running && event.animationTick - startTick >= currentAnimation.animationLength) {
			if (animationState == AnimationState.Running && currentAnimation.loop != EDefaultLoopTypes.PLAY_ONCE && currentAnimation.animationLength > 0) {
				if (currentAnimation.loop == EDefaultLoopTypes.LOOP)
					startTick = event.animationTick;
				break;
			}
			if (queue.isEmpty()) {
				animationState = AnimationState.Stopped;
				break;
			}
			currentAnimation = queue.poll();
			currentAnimation.animationLength = lengths.getOrDefault(currentAnimation.animationName, 0.0) * 20;
			startTick = event.animationTick;
			animationState = AnimationState.Running;
		}
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
