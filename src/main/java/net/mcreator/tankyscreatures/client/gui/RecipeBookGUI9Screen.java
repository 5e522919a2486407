/*
 * Client screen that draws a 289 by 150 background and one picture on top, with two buttons near
 * the bottom edge. The constructor takes world, x, y, z and player from a RecipeBookGUI9Menu. In
 * m_7856_ each button sends a RecipeBookGUI9ButtonMessage with id 0 or 1 and x, y, z to the
 * server, then calls RecipeBookGUI9ButtonMessage.handleButtonAction on the client with the same
 * arguments. The static guistate map, which comes from the menu class, receives both buttons.
 */
package net.mcreator.tankyscreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tankyscreatures.TankysCreaturesMod;
import net.mcreator.tankyscreatures.network.RecipeBookGUI9ButtonMessage;
import net.mcreator.tankyscreatures.world.inventory.RecipeBookGUI9Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBookGUI9Screen extends AbstractContainerScreen<RecipeBookGUI9Menu> {
	/**
	 * One map for the menu class and all screens of this type; entries are replaced each time
	 * m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = RecipeBookGUI9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous;
	Button button_next;

	public RecipeBookGUI9Screen(RecipeBookGUI9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve in m_7286_ as the background's drawn size and its texture size.
		this.f_97726_ = 289;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("tankys_creatures:textures/screens/recipe_book_gui_9.png");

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

		// A fresh ResourceLocation is made here on each call, while the background uses the static
		// field.
		RenderSystem.m_157456_(0, new ResourceLocation("tankys_creatures:textures/screens/rainbowballoonblockrecipe.png"));
		// At offset 44, 6 with size 193 by 100, the picture ends at 237, 106, within the 289 by
		// 150 area and above the buttons at offset 123.
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 6, 0, 0, 193, 100, 193, 100);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here, by calling m_6915_ and returning true; all others
		// fall through to super.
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
		// Pairs with m_7856_, undoing its true by passing false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Previous covers offsets 46 to 113 across and next covers 196 to 242, both from 123 to
		// 143 down. Ids 0 and 1 distinguish them in both the server message and the local
		// handleButtonAction call.
		button_previous = new Button(this.f_97735_ + 46, this.f_97736_ + 123, 67, 20, Component.m_237115_("gui.tankys_creatures.recipe_book_gui_9.button_previous"), e -> {
			TankysCreaturesMod.PACKET_HANDLER.sendToServer(new RecipeBookGUI9ButtonMessage(0, x, y, z));
			RecipeBookGUI9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		button_next = new Button(this.f_97735_ + 196, this.f_97736_ + 123, 46, 20, Component.m_237115_("gui.tankys_creatures.recipe_book_gui_9.button_next"), e -> {
			TankysCreaturesMod.PACKET_HANDLER.sendToServer(new RecipeBookGUI9ButtonMessage(1, x, y, z));
			RecipeBookGUI9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
