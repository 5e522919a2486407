// Stand-in of the host, written from the mod's calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public static final List<Blit> blits = new ArrayList<>();

	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records slot 0's texture and the quad rather than drawing it.
		blits.add(new Blit(RenderSystem.shaderTextures[0], x, y, u, v, width, height, textureWidth, textureHeight));
	}
}
