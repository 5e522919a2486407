// Stand-in of the host, written from the mod's calls.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public interface IGeoRenderer<T> {
	record Drawn(GeoModel model, Object animatable, RenderType type, int light, int overlay) {
	}

	List<Drawn> DRAWN = new ArrayList<>();

	GeoModelProvider<T> getGeoModelProvider();

	/**
	 * Draws nothing and only records the call in the shared DRAWN list, whereas GeckoLib's default
	 * renders each bone's cubes into the buffer.
	 */
	default void render(GeoModel model, T animatable, float partialTick, RenderType type, PoseStack pose, MultiBufferSource buffers, VertexConsumer buffer, int light, int overlay, float red, float green, float blue,
			float alpha) {
		DRAWN.add(new Drawn(model, animatable, type, light, overlay));
	}
}
