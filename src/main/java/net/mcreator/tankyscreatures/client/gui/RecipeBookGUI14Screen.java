/*
 * Shows one recipe page as a container screen: m_7286_ draws a background image with a recipe
 * image over it, and m_7856_ adds previous and next buttons. The constructor copies the world,
 * block position and player from the RecipeBookGUI14Menu. A click sends a
 * RecipeBookGUI14ButtonMessage with the button id and that position to the server and also runs
 * the message's handleButtonAction on this side. m_90926_ is set true when the buttons are built
 * and false in m_7379_.
 */
package net.mcreator.tankyscreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tankyscreatures.TankysCreaturesMod;
import net.mcreator.tankyscreatures.network.RecipeBookGUI14ButtonMessage;
import net.mcreator.tankyscreatures.world.inventory.RecipeBookGUI14Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBookGUI14Screen extends AbstractContainerScreen<RecipeBookGUI14Menu> {
	/**
	 * Holds the same map object as RecipeBookGUI14Menu.guistate, so the menu and every instance of
	 * this screen share it; each m_7856_ run overwrites the two button keys.
	 */
	private final static HashMap<String, Object> guistate = RecipeBookGUI14Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous;
	Button button_next;

	public RecipeBookGUI14Screen(RecipeBookGUI14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 289;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("tankys_creatures:textures/screens/recipe_book_gui_13.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: each call paints over the one before, so m_7333_ output sits at the back
		// and m_7025_ ends up over the container contents.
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
		// m_93133_ draws whatever image the latest m_157456_ bound, so this bind must stay right
		// before the recipe draw, which lands 43 across and 6 down from the background's corner.
		RenderSystem.m_157456_(0, new ResourceLocation("tankys_creatures:textures/screens/queenbeerecipe.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 6, 0, 0, 182, 100, 182, 100);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the player and true is returned, so the
		// superclass never sees it.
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
		this.f_96541_.f_91068_.m_90926_(true);
		button_previous = new Button(this.f_97735_ + 46, this.f_97736_ + 123, 67, 20, Component.m_237115_("gui.tankys_creatures.recipe_book_gui_13.button_previous"), e -> {
			// Id 0 is previous and 1 is next; the server gets the message while handleButtonAction
			// runs at once here with the same id and position.
			TankysCreaturesMod.PACKET_HANDLER.sendToServer(new RecipeBookGUI14ButtonMessage(0, x, y, z));
			RecipeBookGUI14ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		button_next = new Button(this.f_97735_ + 196, this.f_97736_ + 123, 46, 20, Component.m_237115_("gui.tankys_creatures.recipe_book_gui_13.button_next"), e -> {
			TankysCreaturesMod.PACKET_HANDLER.sendToServer(new RecipeBookGUI14ButtonMessage(1, x, y, z));
			RecipeBookGUI14ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
