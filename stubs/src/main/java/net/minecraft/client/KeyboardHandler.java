// Stand-in of the host, written from the mod's calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class KeyboardHandler {
	private final Minecraft minecraft;
	public boolean sendRepeatsToGui;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90926_(boolean repeats) {
		sendRepeatsToGui = repeats;
	}

	/**
	 * The window handle is ignored in this stub; Minecraft's handler drops key events from any
	 * other window.
	 */
	public void m_90893_(long window, int key, int scancode, int action, int mods) {
		Screen screen = minecraft.f_91080_;
		if (screen != null) {
			if (action == 1 || action == 2 && sendRepeatsToGui)
				screen.m_7933_(key, scancode, mods);
		} else {
			KeyMapping.m_90837_(key, action != 0);
			if (action == 1)
				KeyMapping.m_90835_(key);
		}
	}
}
