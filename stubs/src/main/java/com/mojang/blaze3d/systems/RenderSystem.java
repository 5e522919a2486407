// Stand-in of the host, written from the mod's calls.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<String> calls = new ArrayList<>();
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157429_(float r, float g, float b, float a) {
		// Only records the call in this stub; Minecraft's RenderSystem sets the shader color that
		// later draws use.
		calls.add("setShaderColor " + r + " " + g + " " + b + " " + a);
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
		calls.add("setShaderTexture " + slot + " " + texture);
	}

	public static void m_69478_() {
		calls.add("enableBlend");
	}

	public static void m_69453_() {
		calls.add("defaultBlendFunc");
	}

	public static void m_69461_() {
		calls.add("disableBlend");
	}
}
