/*
 * Screen for KitchenTableGuiMenu with no widgets of its own. The constructor copies the menu's
 * level, x, y, z and player, and fixes f_97726_ and f_97727_ at 176 by 166. Each m_7286_ call
 * paints the background and then six icons at fixed offsets from f_97735_ and f_97736_. m_7027_
 * writes one translated label. m_7856_ and m_7379_ pass true and then false to f_91068_.m_90926_.
 */
package net.mcreator.tankyscreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tankyscreatures.world.inventory.KitchenTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KitchenTableGuiScreen extends AbstractContainerScreen<KitchenTableGuiMenu> {
	private final static HashMap<String, Object> guistate = KitchenTableGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KitchenTableGuiScreen(KitchenTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These values also serve as the background's drawn size and texture size in m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tankys_creatures:textures/screens/kitchen_table_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The same three calls run in this order on every invocation, and m_7025_ comes after the
		// superclass pass.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Every m_157456_(0, ...) below binds the image for the m_93133_ call that follows it.
		// Moving a bind away from its draw would paint the wrong picture.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("tankys_creatures:textures/screens/blueberry.png"));
		// Both berry icons sit at y offset 52, and 52 + 20 = 72 is their lower edge.
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 52, 0, 0, 20, 20, 20, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("tankys_creatures:textures/screens/strawberry.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 52, 0, 0, 20, 20, 20, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("tankys_creatures:textures/screens/butcher.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 15, 0, 0, 20, 16, 20, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tankys_creatures:textures/screens/butcher.png"));
		this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 14, 0, 0, 20, 16, 20, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tankys_creatures:textures/screens/lemonade.png"));
		// 34 + 18 = 52, so both lemonade icons end exactly at the y offset where the berry row
		// starts.
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 34, 0, 0, 20, 18, 20, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("tankys_creatures:textures/screens/lemonade.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 34, 0, 0, 20, 18, 20, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed here with true returned. All other keys are passed to the
		// superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The text comes from the translation key and is drawn at 3, 4 with the fixed value
		// -12829636.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.tankys_creatures.kitchen_table_gui.label_kitchen_table"), 3, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This is the counterpart of the m_90926_(true) call in m_7856_, reached here through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
