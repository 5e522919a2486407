/*
 * Defines one client-side key mapping, registers it on the mod bus, and polls it on every client
 * tick. A fresh press sends a WhenPlayerPressesRMessage to the server and also runs the same press
 * action on the local player.
 */
package net.mcreator.tankyscreatures.init;

import net.mcreator.tankyscreatures.TankysCreaturesMod;
import net.mcreator.tankyscreatures.network.WhenPlayerPressesRMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TankysCreaturesModKeyMappings {
	/**
	 * Key code 82 in the misc category. isDownOld gives edge detection, so a held key fires only
	 * on the false-to-true change, once per press, rather than on every update.
	 */
	public static final KeyMapping WHEN_PLAYER_PRESSES_R = new KeyMapping("key.tankys_creatures.when_player_presses_r", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TankysCreaturesMod.PACKET_HANDLER.sendToServer(new WhenPlayerPressesRMessage(0, 0));
				WhenPlayerPressesRMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(WHEN_PLAYER_PRESSES_R);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The mapping is polled only while f_91080_ is null; otherwise m_90859_ is skipped for
			// that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				WHEN_PLAYER_PRESSES_R.m_90859_();
			}
		}
	}
}
