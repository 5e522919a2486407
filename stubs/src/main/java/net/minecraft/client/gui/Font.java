// Stand-in of the host, written from the mod's calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class Font {
	public record Text(Component text, float x, float y, int color) {
	}

	public final List<Text> drawn = new ArrayList<>();

	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		drawn.add(new Text(text, x, y, color));
		// Returns the start x; Minecraft returns the text's end x.
		return (int) x;
	}
}
