// Stand-in of the host, written from the mod's calls.
package software.bernie.geckolib3.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.file.JsonFile;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> {
	private final Map<ResourceLocation, Map<String, Double>> animations = new HashMap<>();

	public abstract ResourceLocation getAnimationResource(T animatable);

	public Map<String, Double> getAnimations(ResourceLocation location) {
		return animations.computeIfAbsent(location, l -> {
			Map<String, Double> lengths = new HashMap<>();
			((Map<?, ?>) ((Map<?, ?>) JsonFile.load(l)).get("animations"))
					.forEach((name, a) -> lengths.put((String) name, ((Map<?, ?>) a).get("animation_length") instanceof Double d ? d : 0.0));
			return lengths;
		});
	}

	/**
	 * Only advances each controller's queue against the lengths read from the file, whereas
	 * GeckoLib's version also works out bone rotations, positions and scales from keyframes and
	 * applies them.
	 */
	@SuppressWarnings("unchecked")
	public void setLivingAnimations(T animatable, Integer uniqueID, AnimationEvent<T> event) {
		Map<String, Double> lengths = getAnimations(getAnimationResource(animatable));
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values())
			((AnimationController<T>) controller).process(event, lengths);
	}
}
