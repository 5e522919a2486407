// Stand-in of the host, written from the mod's calls.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent implements Widget {
	public int f_93620_, f_93621_, f_93618_, f_93619_;
	protected boolean f_93622_;
	private final Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		f_93620_ = x;
		f_93621_ = y;
		f_93618_ = width;
		f_93619_ = height;
		this.message = message;
	}

	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		f_93622_ = mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_;
		m_6303_(pose, mouseX, mouseY, partialTick);
	}

	public void m_6303_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		// Draws only the message at the top-left corner; Minecraft's widget draws its background
		// and centers the message.
		Minecraft.m_91087_().f_91062_.m_92889_(pose, message, f_93620_, f_93621_, 16777215);
	}

	public Component m_6035_() {
		return message;
	}
}
