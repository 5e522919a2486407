/*
 * Container screen for a single recipe page, built from a RecipeBookGUI15Menu whose world, block
 * position and player it keeps. Drawing layers a recipe image over a fixed background, and m_7856_
 * places previous and next buttons and stores them in the menu's shared static guistate map.
 * Clicking either button both sends a RecipeBookGUI15ButtonMessage to the server and calls that
 * class's handleButtonAction locally.
 */
package net.mcreator.tankyscreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tankyscreatures.TankysCreaturesMod;
import net.mcreator.tankyscreatures.network.RecipeBookGUI15ButtonMessage;
import net.mcreator.tankyscreatures.world.inventory.RecipeBookGUI15Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBookGUI15Screen extends AbstractContainerScreen<RecipeBookGUI15Menu> {
	private final static HashMap<String, Object> guistate = RecipeBookGUI15Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous;
	Button button_next;

	public RecipeBookGUI15Screen(RecipeBookGUI15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 289 and 150 are also the background's draw size in m_7286_; the buttons fit inside them,
		// the next button ending at 196 + 46 = 242 across and both buttons at 123 + 20 = 143 down.
		this.f_97726_ = 289;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("tankys_creatures:textures/screens/recipe_book_gui_14.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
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
		RenderSystem.m_157456_(0, new ResourceLocation("tankys_creatures:textures/screens/balloonprincerecipe2.png"));
		// The recipe image is drawn at its full 193 by 102 size, 43 and 6 in from the background's
		// corner, after the background so it sits on top.
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 6, 0, 0, 193, 102, 193, 102);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is taken here, by calling m_6915_ on the player; returning true stops
		// the superclass from also handling it.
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

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false set in m_7379_; dropping either call leaves the other value in
		// place after the screen goes.
		this.f_96541_.f_91068_.m_90926_(true);
		button_previous = new Button(this.f_97735_ + 46, this.f_97736_ + 123, 67, 20, Component.m_237115_("gui.tankys_creatures.recipe_book_gui_14.button_previous"), e -> {
			TankysCreaturesMod.PACKET_HANDLER.sendToServer(new RecipeBookGUI15ButtonMessage(0, x, y, z));
			RecipeBookGUI15ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		button_next = new Button(this.f_97735_ + 196, this.f_97736_ + 123, 46, 20, Component.m_237115_("gui.tankys_creatures.recipe_book_gui_14.button_next"), e -> {
			// The same x, y, z from the menu go both into the packet and into the local call, with
			// 1 marking the next button.
			TankysCreaturesMod.PACKET_HANDLER.sendToServer(new RecipeBookGUI15ButtonMessage(1, x, y, z));
			RecipeBookGUI15ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
