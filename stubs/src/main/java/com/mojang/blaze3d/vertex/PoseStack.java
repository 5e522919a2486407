// Stand-in of the host, written from the mod's calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	public final List<String> calls = new ArrayList<>();
	public int depth;

	public void m_85836_() {
		depth++;
		calls.add("pushPose");
	}

	public void m_85849_() {
		depth--;
		calls.add("popPose");
	}

	/**
	 * Records only and changes no matrix, unlike Minecraft's PoseStack.
	 */
	public void m_85841_(float x, float y, float z) {
		calls.add("scale " + x + " " + y + " " + z);
	}

	public void m_85837_(double x, double y, double z) {
		calls.add("translate " + x + " " + y + " " + z);
	}
}
