/*
 * Recipe page screen whose picture is assembled piece by piece instead of from one recipe image:
 * over the background it lays out a ring of glowstone tiles, a plus sign and an inflated mushroom
 * icon, and m_7027_ adds a translated label. Its world, block position and player come from the
 * RecipeBookGUI16Menu. m_7856_ creates previous and next buttons, keeps them in the menu's static
 * guistate map, and wires each to a RecipeBookGUI16ButtonMessage sent to the server and also
 * handled on this side. m_90926_ is turned on there and off in m_7379_.
 */
package net.mcreator.tankyscreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tankyscreatures.TankysCreaturesMod;
import net.mcreator.tankyscreatures.network.RecipeBookGUI16ButtonMessage;
import net.mcreator.tankyscreatures.world.inventory.RecipeBookGUI16Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBookGUI16Screen extends AbstractContainerScreen<RecipeBookGUI16Menu> {
	/**
	 * Static and shared with RecipeBookGUI16Menu; the keys written in m_7856_ are replaced each
	 * time the screen is initialised.
	 */
	private final static HashMap<String, Object> guistate = RecipeBookGUI16Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous;
	Button button_next;

	public RecipeBookGUI16Screen(RecipeBookGUI16Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 289;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("tankys_creatures:textures/screens/recipe_book_gui_16.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Back-to-front order: m_7333_ first, the superclass in the middle, m_7025_ last so it
		// draws on top.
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
		// Fourteen 16 by 16 glowstone tiles follow, each rebinding the same image before its draw.
		// They trace a hollow outline four tiles wide and five high: down the left at x 54 for y
		// 20 to 92 in steps of 18, along the bottom at y 92 to x 72, 91 and 110, up the right at x
		// 110 back to y 20, then along the top at 91 and 72, leaving the inner two by three cells
		// empty.
		RenderSystem.m_157456_(0, new ResourceLocation("tankys_creatures:textures/screens/glowstone.png"));
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tankys_creatures:textures/screens/glowstone.png"));
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tankys_creatures:textures/screens/glowstone.png"));
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tankys_creatures:textures/screens/glowstone.png"));
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 74, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tankys_creatures:textures/screens/glowstone.png"));
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tankys_creatures:textures/screens/glowstone.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tankys_creatures:textures/screens/glowstone.png"));
		this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tankys_creatures:textures/screens/glowstone.png"));
		this.m_93133_(ms, this.f_97735_ + 110, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tankys_creatures:textures/screens/glowstone.png"));
		this.m_93133_(ms, this.f_97735_ + 110, this.f_97736_ + 74, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tankys_creatures:textures/screens/glowstone.png"));
		this.m_93133_(ms, this.f_97735_ + 110, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tankys_creatures:textures/screens/glowstone.png"));
		this.m_93133_(ms, this.f_97735_ + 110, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tankys_creatures:textures/screens/glowstone.png"));
		this.m_93133_(ms, this.f_97735_ + 110, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tankys_creatures:textures/screens/glowstone.png"));
		this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tankys_creatures:textures/screens/glowstone.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		// The plus sits at 147, 56, right of the outline and level with its middle row, with the
		// inflated mushroom icon further right at 191, 42.
		RenderSystem.m_157456_(0, new ResourceLocation("tankys_creatures:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 147, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tankys_creatures:textures/screens/inflatedmushrrom.png"));
		this.m_93133_(ms, this.f_97735_ + 191, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 stops here, with m_6915_ called on the player and true returned; all
			// other keys reach the superclass.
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
		// The position 183, 69 is given without the f_97735_ and f_97736_ offsets that every draw
		// in m_7286_ adds; the colour -12829636 is passed through unchanged.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tankys_creatures.recipe_book_gui_16.label_mushroom_island"), 183, 69, -12829636);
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
		button_previous = new Button(this.f_97735_ + 46, this.f_97736_ + 123, 67, 20, Component.m_237115_("gui.tankys_creatures.recipe_book_gui_16.button_previous"), e -> {
			// Button ids are 0 for previous and 1 for next; each click sends the id and block
			// position to the server and runs handleButtonAction locally with the player from the
			// menu.
			TankysCreaturesMod.PACKET_HANDLER.sendToServer(new RecipeBookGUI16ButtonMessage(0, x, y, z));
			RecipeBookGUI16ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		button_next = new Button(this.f_97735_ + 196, this.f_97736_ + 123, 46, 20, Component.m_237115_("gui.tankys_creatures.recipe_book_gui_16.button_next"), e -> {
			TankysCreaturesMod.PACKET_HANDLER.sendToServer(new RecipeBookGUI16ButtonMessage(1, x, y, z));
			RecipeBookGUI16ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
