/*
 * Handles the first recipe page's button message and holds the page table and the turn method that
 * every page message calls. A message is read from the buffer and its work is queued on the server
 * thread. turn then opens the neighbouring page's menu for the sending player, at the block
 * position the message carried.
 */
package net.mcreator.tankyscreatures.network;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.tankyscreatures.init.TankysCreaturesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

public class RecipeBookGUI1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * On the wire the fields come in the order button, x, y, z, the same order buffer writes them.
	 */
	public RecipeBookGUI1ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public RecipeBookGUI1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RecipeBookGUI1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RecipeBookGUI1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * buttonID is ignored here, so any button on this page moves forward to index 1, which is page
	 * 2.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The first page has one button, next.
		turn(entity, 0, 1, x, y, z);
	}

	/**
	 * The recipe pages in reading order: 1 to 9, then 11 to 16 (the menu fields from
	 * RECIPE_BOOK_GUI_10 on hold the next page number).
	 */
	private static final List<RegistryObject<? extends MenuType<?>>> PAGES = List.of(TankysCreaturesModMenus.RECIPE_BOOK_GUI_1,
			TankysCreaturesModMenus.RECIPE_BOOK_GUI_2, TankysCreaturesModMenus.RECIPE_BOOK_GUI_3, TankysCreaturesModMenus.RECIPE_BOOK_GUI_4,
			TankysCreaturesModMenus.RECIPE_BOOK_GUI_5, TankysCreaturesModMenus.RECIPE_BOOK_GUI_6, TankysCreaturesModMenus.RECIPE_BOOK_GUI_7,
			TankysCreaturesModMenus.RECIPE_BOOK_GUI_8, TankysCreaturesModMenus.RECIPE_BOOK_GUI_9, TankysCreaturesModMenus.RECIPE_BOOK_GUI_10,
			TankysCreaturesModMenus.RECIPE_BOOK_GUI_11, TankysCreaturesModMenus.RECIPE_BOOK_GUI_12, TankysCreaturesModMenus.RECIPE_BOOK_GUI_13,
			TankysCreaturesModMenus.RECIPE_BOOK_GUI_14, TankysCreaturesModMenus.RECIPE_BOOK_GUI_16);

	/**
	 * Opens, for a server player only, the page step away from the page at index page of PAGES;
	 * there is none after the last. Every page message turns its pages through here.
	 */
	static void turn(Player entity, int page, int step, int x, int y, int z) {
		// step is -1 or 1. Every caller with a back button passes page 1 or more, so to never
		// drops below 0.
		int to = page + step;
		// A null sender or a client-side player fails the instanceof test. From index 14, the
		// last, a forward step gives 15, which equals the size, so nothing opens.
		if (entity instanceof ServerPlayer _ent && to < PAGES.size()) {
			BlockPos pos = new BlockPos(x, y, z);
			// openScreen sends the position to the client along with the menu, and the page's
			// constructor reads it back there.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is derived from the index: to 8 gives RecipeBookGUI9, while to 9
					// skips a number and gives RecipeBookGUI11.
					return Component.m_237113_("RecipeBookGUI" + (to < 9 ? to + 1 : to + 2));
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its own menu from a fresh buffer that holds only the
					// position, so both sides construct the page from the same coordinates.
					return PAGES.get(to).get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
