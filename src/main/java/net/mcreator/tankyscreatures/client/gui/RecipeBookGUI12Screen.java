/*
 * Recipe-book page screen for RecipeBookGUI12Menu, sized 289 by 150. Each draw pass paints the
 * page background and then a 193 by 101 picture on top of it. m_7856_ adds previous and next
 * buttons. A press sends a RecipeBookGUI12ButtonMessage with the button id and the menu's x, y, z
 * to the server, then calls handleButtonAction locally with the same values. m_7856_ and m_7379_
 * pass true and then false to f_91068_.m_90926_.
 */
package net.mcreator.tankyscreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tankyscreatures.TankysCreaturesMod;
import net.mcreator.tankyscreatures.network.RecipeBookGUI12ButtonMessage;
import net.mcreator.tankyscreatures.world.inventory.RecipeBookGUI12Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBookGUI12Screen extends AbstractContainerScreen<RecipeBookGUI12Menu> {
	/**
	 * This map is static and belongs to RecipeBookGUI12Menu, so every screen instance writes into
	 * the same map.
	 */
	private final static HashMap<String, Object> guistate = RecipeBookGUI12Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous;
	Button button_next;

	public RecipeBookGUI12Screen(RecipeBookGUI12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two numbers are reused in m_7286_ as the background's drawn and texture size.
		this.f_97726_ = 289;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("tankys_creatures:textures/screens/recipe_book_gui_11.png");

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
		// The background must be bound and drawn before the picture so that the picture is painted
		// over it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("tankys_creatures:textures/screens/balloonkingrecipe.png"));
		// The picture spans 43 to 236 across and 6 to 107 down, leaving 16 rows above the buttons
		// at offset 123.
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 6, 0, 0, 193, 101, 193, 101);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by returning true, so it never reaches the superclass.
		// Other keys continue to super.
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
		// The previous button covers x offsets 46 to 113 and the next button covers 196 to 242.
		// Both end at 123 + 20 = 143, inside the height of 150.
		this.button_previous = new Button(this.f_97735_ + 46, this.f_97736_ + 123, 67, 20,
				Component.m_237115_("gui.tankys_creatures.recipe_book_gui_11.button_previous"), e -> {
					// Id 0 is previous. The server message and the local call receive identical
					// arguments, so both sides act on the same button.
					TankysCreaturesMod.PACKET_HANDLER.sendToServer(new RecipeBookGUI12ButtonMessage(0, x, y, z));
					RecipeBookGUI12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_previous", this.button_previous);
		this.m_142416_(this.button_previous);
		this.button_next = new Button(this.f_97735_ + 196, this.f_97736_ + 123, 46, 20,
				Component.m_237115_("gui.tankys_creatures.recipe_book_gui_11.button_next"), e -> {
					// Id 1 is next and is sent and handled in the same order as id 0.
					TankysCreaturesMod.PACKET_HANDLER.sendToServer(new RecipeBookGUI12ButtonMessage(1, x, y, z));
					RecipeBookGUI12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}
}
