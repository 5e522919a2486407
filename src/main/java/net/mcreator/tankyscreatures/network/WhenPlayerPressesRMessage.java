/*
 * Carries a key press, as the two ints type and pressedms, from client to server. There it is
 * queued onto the main thread and handed to pressAction.
 */
package net.mcreator.tankyscreatures.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class WhenPlayerPressesRMessage {
	private final int type, pressedms;

	public WhenPlayerPressesRMessage(FriendlyByteBuf buffer) {
		// Reads type before pressedms, the same order buffer writes them.
		this(buffer.readInt(), buffer.readInt());
	}

	public WhenPlayerPressesRMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(WhenPlayerPressesRMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WhenPlayerPressesRMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender and both values are passed on unchanged, and none of them is checked here.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * No procedure is bound to this key, so a press does nothing more.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
	}
}
