/*
 * Declares the mod's menu types in a deferred registry under the mod id tankys_creatures: one
 * chopping table menu, one kitchen table menu and fifteen recipe book menus. Each entry holds a
 * supplier, and the MenuType is only built when the registry fires. The public RegistryObject
 * fields are therefore handles, and their get() works only after registration has run. The client
 * screen setup reads these same fields to pair each menu type with its screen, so renaming or
 * removing a field here means changing that pairing as well.
 */
package net.mcreator.tankyscreatures.init;

import net.mcreator.tankyscreatures.world.inventory.ChoppingTableGuiMenu;
import net.mcreator.tankyscreatures.world.inventory.KitchenTableGuiMenu;
import net.mcreator.tankyscreatures.world.inventory.RecipeBookGUI11Menu;
import net.mcreator.tankyscreatures.world.inventory.RecipeBookGUI12Menu;
import net.mcreator.tankyscreatures.world.inventory.RecipeBookGUI13Menu;
import net.mcreator.tankyscreatures.world.inventory.RecipeBookGUI14Menu;
import net.mcreator.tankyscreatures.world.inventory.RecipeBookGUI15Menu;
import net.mcreator.tankyscreatures.world.inventory.RecipeBookGUI16Menu;
import net.mcreator.tankyscreatures.world.inventory.RecipeBookGUI1Menu;
import net.mcreator.tankyscreatures.world.inventory.RecipeBookGUI2Menu;
import net.mcreator.tankyscreatures.world.inventory.RecipeBookGUI3Menu;
import net.mcreator.tankyscreatures.world.inventory.RecipeBookGUI4Menu;
import net.mcreator.tankyscreatures.world.inventory.RecipeBookGUI5Menu;
import net.mcreator.tankyscreatures.world.inventory.RecipeBookGUI6Menu;
import net.mcreator.tankyscreatures.world.inventory.RecipeBookGUI7Menu;
import net.mcreator.tankyscreatures.world.inventory.RecipeBookGUI8Menu;
import net.mcreator.tankyscreatures.world.inventory.RecipeBookGUI9Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TankysCreaturesModMenus {
	/**
	 * Registry names become tankys_creatures:<path>. Entries are created when this
	 * DeferredRegister handles the registry event, not when the class is loaded.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"tankys_creatures");
	/**
	 * IForgeMenuType.create wraps a factory that takes a window id, the player inventory and a
	 * FriendlyByteBuf of extra data sent when the menu opens. Each menu class needs a constructor
	 * of that shape for the ::new reference to compile.
	 */
	public static final RegistryObject<MenuType<ChoppingTableGuiMenu>> CHOPPING_TABLE_GUI = REGISTRY
			.register("chopping_table_gui", () -> IForgeMenuType.create(ChoppingTableGuiMenu::new));
	public static final RegistryObject<MenuType<RecipeBookGUI1Menu>> RECIPE_BOOK_GUI_1 = REGISTRY
			.register("recipe_book_gui_1", () -> IForgeMenuType.create(RecipeBookGUI1Menu::new));
	public static final RegistryObject<MenuType<RecipeBookGUI2Menu>> RECIPE_BOOK_GUI_2 = REGISTRY
			.register("recipe_book_gui_2", () -> IForgeMenuType.create(RecipeBookGUI2Menu::new));
	public static final RegistryObject<MenuType<RecipeBookGUI3Menu>> RECIPE_BOOK_GUI_3 = REGISTRY
			.register("recipe_book_gui_3", () -> IForgeMenuType.create(RecipeBookGUI3Menu::new));
	public static final RegistryObject<MenuType<RecipeBookGUI4Menu>> RECIPE_BOOK_GUI_4 = REGISTRY
			.register("recipe_book_gui_4", () -> IForgeMenuType.create(RecipeBookGUI4Menu::new));
	public static final RegistryObject<MenuType<RecipeBookGUI5Menu>> RECIPE_BOOK_GUI_5 = REGISTRY
			.register("recipe_book_gui_5", () -> IForgeMenuType.create(RecipeBookGUI5Menu::new));
	public static final RegistryObject<MenuType<RecipeBookGUI6Menu>> RECIPE_BOOK_GUI_6 = REGISTRY
			.register("recipe_book_gui_6", () -> IForgeMenuType.create(RecipeBookGUI6Menu::new));
	public static final RegistryObject<MenuType<KitchenTableGuiMenu>> KITCHEN_TABLE_GUI = REGISTRY
			.register("kitchen_table_gui", () -> IForgeMenuType.create(KitchenTableGuiMenu::new));
	public static final RegistryObject<MenuType<RecipeBookGUI7Menu>> RECIPE_BOOK_GUI_7 = REGISTRY
			.register("recipe_book_gui_7", () -> IForgeMenuType.create(RecipeBookGUI7Menu::new));
	public static final RegistryObject<MenuType<RecipeBookGUI8Menu>> RECIPE_BOOK_GUI_8 = REGISTRY
			.register("recipe_book_gui_8", () -> IForgeMenuType.create(RecipeBookGUI8Menu::new));
	public static final RegistryObject<MenuType<RecipeBookGUI9Menu>> RECIPE_BOOK_GUI_9 = REGISTRY
			.register("recipe_book_gui_9", () -> IForgeMenuType.create(RecipeBookGUI9Menu::new));
	/**
	 * From here the field names and ids follow one numbering and the classes another.
	 * recipe_book_gui_10 builds RecipeBookGUI11Menu, and so on up to recipe_book_gui_14, which
	 * builds RecipeBookGUI15Menu. The screen pairing follows the class numbers, so the two files
	 * must be kept in step.
	 */
	public static final RegistryObject<MenuType<RecipeBookGUI11Menu>> RECIPE_BOOK_GUI_10 = REGISTRY
			.register("recipe_book_gui_10", () -> IForgeMenuType.create(RecipeBookGUI11Menu::new));
	public static final RegistryObject<MenuType<RecipeBookGUI12Menu>> RECIPE_BOOK_GUI_11 = REGISTRY
			.register("recipe_book_gui_11", () -> IForgeMenuType.create(RecipeBookGUI12Menu::new));
	public static final RegistryObject<MenuType<RecipeBookGUI13Menu>> RECIPE_BOOK_GUI_12 = REGISTRY
			.register("recipe_book_gui_12", () -> IForgeMenuType.create(RecipeBookGUI13Menu::new));
	public static final RegistryObject<MenuType<RecipeBookGUI14Menu>> RECIPE_BOOK_GUI_13 = REGISTRY
			.register("recipe_book_gui_13", () -> IForgeMenuType.create(RecipeBookGUI14Menu::new));
	public static final RegistryObject<MenuType<RecipeBookGUI15Menu>> RECIPE_BOOK_GUI_14 = REGISTRY
			.register("recipe_book_gui_14", () -> IForgeMenuType.create(RecipeBookGUI15Menu::new));
	/**
	 * There is no recipe_book_gui_15 entry; this one follows recipe_book_gui_14 and builds
	 * RecipeBookGUI16Menu.
	 */
	public static final RegistryObject<MenuType<RecipeBookGUI16Menu>> RECIPE_BOOK_GUI_16 = REGISTRY
			.register("recipe_book_gui_16", () -> IForgeMenuType.create(RecipeBookGUI16Menu::new));
}
