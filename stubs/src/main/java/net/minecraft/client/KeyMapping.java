// Stand-in of the host, written from the mod's calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	/**
	 * A list keeps duplicate names; the real class maps each name to one mapping.
	 */
	public static final List<KeyMapping> ALL = new ArrayList<>();
	public final String name;
	public final int key;
	public final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
		ALL.add(this);
	}

	public static void m_90837_(int key, boolean down) {
		for (KeyMapping k : ALL)
			if (k.key == key)
				k.m_7249_(down);
	}

	public static void m_90835_(int key) {
		for (KeyMapping k : ALL)
			if (k.key == key)
				k.clickCount++;
	}

	public void m_7249_(boolean down) {
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
