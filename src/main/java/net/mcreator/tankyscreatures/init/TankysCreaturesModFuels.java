/*
 * Makes meteor rock burn as furnace fuel; the handler sets a burn time only for that item and
 * leaves every other stack's value unchanged.
 */
package net.mcreator.tankyscreatures.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TankysCreaturesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == TankysCreaturesModItems.METEOR_ROCK.get()) {
			// 60000 ticks is 300 smelts at a standard furnace's 200 ticks per item.
			event.setBurnTime(60000);
		}
	}
}
