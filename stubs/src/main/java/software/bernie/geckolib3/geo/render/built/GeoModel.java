// Stand-in of the host, written from the mod's calls.
package software.bernie.geckolib3.geo.render.built;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.file.JsonFile;

public class GeoModel {
	public final List<String> bones = new ArrayList<>();

	/**
	 * Reads only the bone names from a classpath file, whereas GeckoLib builds GeoBone trees from
	 * models loaded through the resource manager.
	 */
	public GeoModel(ResourceLocation location) {
		for (Object geometry : (List<?>) ((Map<?, ?>) JsonFile.load(location)).get("minecraft:geometry"))
			for (Object bone : (List<?>) ((Map<?, ?>) geometry).get("bones"))
				bones.add((String) ((Map<?, ?>) bone).get("name"));
	}
}
