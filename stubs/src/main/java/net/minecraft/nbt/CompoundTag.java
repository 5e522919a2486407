// Stand-in of the host, written from the mod's calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	/**
	 * Holds only doubles, unlike the real tag.
	 */
	private final Map<String, Double> tags = new HashMap<>();

	public void m_128347_(String key, double v) {
		tags.put(key, v);
	}

	public double m_128459_(String key) {
		return tags.getOrDefault(key, 0.0);
	}
}
