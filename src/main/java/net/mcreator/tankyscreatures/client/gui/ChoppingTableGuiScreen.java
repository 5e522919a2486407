/*
 * Screen for ChoppingTableGuiMenu. The constructor copies the menu's level, x, y, z and player,
 * and sets f_97726_ and f_97727_ to 176 by 166. m_7856_ builds one image button, stores it in the
 * guistate map shared with the menu class and registers it through m_142416_. m_7286_ paints the
 * background and three icons. m_7856_ passes true to f_91068_.m_90926_, and m_7379_ passes false
 * to the same call.
 */
package net.mcreator.tankyscreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tankyscreatures.world.inventory.ChoppingTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChoppingTableGuiScreen extends AbstractContainerScreen<ChoppingTableGuiMenu> {
	/**
	 * The map is static and taken from ChoppingTableGuiMenu, so the menu class and every screen
	 * instance share it. Each m_7856_ run replaces the "button:imagebutton_butcher" entry with the
	 * newest button.
	 */
	private final static HashMap<String, Object> guistate = ChoppingTableGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_butcher;

	public ChoppingTableGuiScreen(ChoppingTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the drawn size and the texture size of the
		// background image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tankys_creatures:textures/screens/chopping_table_gui.png");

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
		// Each m_157456_(0, ...) picks the image for the m_93133_ call right after it, so a bind
		// must stay directly before its draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("tankys_creatures:textures/screens/butcher.png"));
		// The icon's midpoint is 78 + 20/2 = 88, which is half of 176. The button made in m_7856_
		// uses the same x offset of 78.
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 2, 0, 0, 20, 16, 20, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tankys_creatures:textures/screens/lemonade.png"));
		this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 47, 0, 0, 20, 18, 20, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("tankys_creatures:textures/screens/lemonade.png"));
		this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 47, 0, 0, 20, 18, 20, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and true is returned, so the superclass never sees it.
		// Every other key goes to the superclass.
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
		// The 16 after the two zeros equals the button height, and the atlas is 20 by 32, which
		// leaves room for two stacked 20 by 16 frames.
		imagebutton_butcher = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 65, 20, 16, 0, 0, 16,
				new ResourceLocation("tankys_creatures:textures/screens/atlas/imagebutton_butcher.png"), 20, 32, e -> {
				});
		guistate.put("button:imagebutton_butcher", imagebutton_butcher);
		this.m_142416_(imagebutton_butcher);
	}
}
