/*
 * Shows a recipe-book page as a 289 by 150 panel, with a recipe picture drawn over the page
 * background and previous and next buttons below it. Clicking a button sends action id 0 or 1 with
 * the menu's block coordinates to the server, and the same handler runs on the client for the
 * menu's player. The buttons are also put into the static map that this screen shares with the
 * menu.
 */
package net.mcreator.tankyscreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tankyscreatures.TankysCreaturesMod;
import net.mcreator.tankyscreatures.network.RecipeBookGUI3ButtonMessage;
import net.mcreator.tankyscreatures.world.inventory.RecipeBookGUI3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBookGUI3Screen extends AbstractContainerScreen<RecipeBookGUI3Menu> {
	/**
	 * This is the same object as the menu's static field. Entries written here can be read through
	 * the menu class, and each new screen overwrites them.
	 */
	private final static HashMap<String, Object> guistate = RecipeBookGUI3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecipeBookGUI3Screen(RecipeBookGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the panel size in pixels. The page background is drawn at exactly this size from
		// its texture, with no scaling.
		this.f_97726_ = 289;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("tankys_creatures:textures/screens/recipe_book_gui_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The order sets the layering: the first call paints under the superclass's drawing, and
		// m_7025_ paints last, on top of both.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The picture is drawn at (44, 2) with size 197 by 103, so it covers x 44 to 241 and y 2
		// to 105. It ends well above the buttons at y 123.
		RenderSystem.m_157456_(0, new ResourceLocation("tankys_creatures:textures/screens/kitchentablerecipe.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 2, 0, 0, 197, 103, 197, 103);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 closes through the player's m_6915_ and reports the key as handled. Any other
		// code falls through to the superclass.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	Button button_previous;
	Button button_next;

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the true set in m_7856_, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_previous = new Button(this.f_97735_ + 46, this.f_97736_ + 123, 67, 20, Component.m_237115_("gui.tankys_creatures.recipe_book_gui_3.button_previous"), e -> {
			TankysCreaturesMod.PACKET_HANDLER.sendToServer(new RecipeBookGUI3ButtonMessage(0, x, y, z));
			RecipeBookGUI3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		// The next button spans x 196 to 242, inside the 289-wide panel. It sends action id 1,
		// then handles it locally, mirroring the previous button.
		button_next = new Button(this.f_97735_ + 196, this.f_97736_ + 123, 46, 20, Component.m_237115_("gui.tankys_creatures.recipe_book_gui_3.button_next"), e -> {
			TankysCreaturesMod.PACKET_HANDLER.sendToServer(new RecipeBookGUI3ButtonMessage(1, x, y, z));
			RecipeBookGUI3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
