/*
 * Carries a button press on recipe page 12 from client to server, then turns the book through the
 * shared turn method to the page before or after it.
 */
package net.mcreator.tankyscreatures.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class RecipeBookGUI12ButtonMessage {
	private final int buttonID, x, y, z;

	public RecipeBookGUI12ButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the order buffer writes them: button, then x, y and z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public RecipeBookGUI12ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RecipeBookGUI12ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RecipeBookGUI12ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The page turn is queued onto the server's main thread instead of running on the network
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Page 12 is index 10. Button 0 opens index 9, which is page 11, and any other button
		// opens index 11, which is page 13.
		RecipeBookGUI1ButtonMessage.turn(entity, 10, buttonID == 0 ? -1 : 1, x, y, z);
	}
}
