/*
 * Pairs each menu type from the menu registry with the client screen that draws it, once, during
 * client setup. The work is queued rather than run directly, because setup handlers run in
 * parallel, and the queued task runs afterwards on the main thread. The pairing is what lets the
 * client show the right screen when one of these menus is opened. A menu type without an entry
 * here has no screen on the client.
 */
package net.mcreator.tankyscreatures.init;

import net.mcreator.tankyscreatures.client.gui.ChoppingTableGuiScreen;
import net.mcreator.tankyscreatures.client.gui.KitchenTableGuiScreen;
import net.mcreator.tankyscreatures.client.gui.RecipeBookGUI11Screen;
import net.mcreator.tankyscreatures.client.gui.RecipeBookGUI12Screen;
import net.mcreator.tankyscreatures.client.gui.RecipeBookGUI13Screen;
import net.mcreator.tankyscreatures.client.gui.RecipeBookGUI14Screen;
import net.mcreator.tankyscreatures.client.gui.RecipeBookGUI15Screen;
import net.mcreator.tankyscreatures.client.gui.RecipeBookGUI16Screen;
import net.mcreator.tankyscreatures.client.gui.RecipeBookGUI1Screen;
import net.mcreator.tankyscreatures.client.gui.RecipeBookGUI2Screen;
import net.mcreator.tankyscreatures.client.gui.RecipeBookGUI3Screen;
import net.mcreator.tankyscreatures.client.gui.RecipeBookGUI4Screen;
import net.mcreator.tankyscreatures.client.gui.RecipeBookGUI5Screen;
import net.mcreator.tankyscreatures.client.gui.RecipeBookGUI6Screen;
import net.mcreator.tankyscreatures.client.gui.RecipeBookGUI7Screen;
import net.mcreator.tankyscreatures.client.gui.RecipeBookGUI8Screen;
import net.mcreator.tankyscreatures.client.gui.RecipeBookGUI9Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod bus and only on the physical client, since the screen classes are
 * client-only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TankysCreaturesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Defers the block until the parallel setup stage ends, so these pairings are not made
		// from several threads at once.
		event.enqueueWork(() -> {
			// Each m_96206_ call passes a registered menu type, taken from its RegistryObject,
			// together with a screen constructor. get() works here because menu types are
			// registered before client setup runs.
			MenuScreens.m_96206_(TankysCreaturesModMenus.CHOPPING_TABLE_GUI.get(),
					ChoppingTableGuiScreen::new);
			MenuScreens.m_96206_(TankysCreaturesModMenus.RECIPE_BOOK_GUI_1.get(),
					RecipeBookGUI1Screen::new);
			MenuScreens.m_96206_(TankysCreaturesModMenus.RECIPE_BOOK_GUI_2.get(),
					RecipeBookGUI2Screen::new);
			MenuScreens.m_96206_(TankysCreaturesModMenus.RECIPE_BOOK_GUI_3.get(),
					RecipeBookGUI3Screen::new);
			MenuScreens.m_96206_(TankysCreaturesModMenus.RECIPE_BOOK_GUI_4.get(),
					RecipeBookGUI4Screen::new);
			MenuScreens.m_96206_(TankysCreaturesModMenus.RECIPE_BOOK_GUI_5.get(),
					RecipeBookGUI5Screen::new);
			MenuScreens.m_96206_(TankysCreaturesModMenus.RECIPE_BOOK_GUI_6.get(),
					RecipeBookGUI6Screen::new);
			MenuScreens.m_96206_(TankysCreaturesModMenus.KITCHEN_TABLE_GUI.get(),
					KitchenTableGuiScreen::new);
			MenuScreens.m_96206_(TankysCreaturesModMenus.RECIPE_BOOK_GUI_7.get(),
					RecipeBookGUI7Screen::new);
			MenuScreens.m_96206_(TankysCreaturesModMenus.RECIPE_BOOK_GUI_8.get(),
					RecipeBookGUI8Screen::new);
			MenuScreens.m_96206_(TankysCreaturesModMenus.RECIPE_BOOK_GUI_9.get(),
					RecipeBookGUI9Screen::new);
			// Field _10 is paired with RecipeBookGUI11Screen, which matches the
			// RecipeBookGUI11Menu it builds. Menu and screen classes line up by class number, not
			// by field number.
			MenuScreens.m_96206_(TankysCreaturesModMenus.RECIPE_BOOK_GUI_10.get(),
					RecipeBookGUI11Screen::new);
			MenuScreens.m_96206_(TankysCreaturesModMenus.RECIPE_BOOK_GUI_11.get(),
					RecipeBookGUI12Screen::new);
			MenuScreens.m_96206_(TankysCreaturesModMenus.RECIPE_BOOK_GUI_12.get(),
					RecipeBookGUI13Screen::new);
			MenuScreens.m_96206_(TankysCreaturesModMenus.RECIPE_BOOK_GUI_13.get(),
					RecipeBookGUI14Screen::new);
			MenuScreens.m_96206_(TankysCreaturesModMenus.RECIPE_BOOK_GUI_14.get(),
					RecipeBookGUI15Screen::new);
			// There is no _15 field; _16 follows _14 directly, with matching menu and screen class
			// numbers.
			MenuScreens.m_96206_(TankysCreaturesModMenus.RECIPE_BOOK_GUI_16.get(),
					RecipeBookGUI16Screen::new);
		});
	}
}
