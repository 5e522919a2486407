/*
 * Sets up the tankys_creatures mod when the loader constructs it: it loads the creative tab,
 * attaches every deferred registry to the mod event bus, starts GeckoLib and registers the network
 * messages on one shared channel. The registries only hand themselves to the bus here; their
 * entries are created later, when the bus fires its registration events. Message ids come from a
 * counter in call order, so the order of the registerMessage calls is part of the format that
 * client and server must share.
 */
package net.mcreator.tankyscreatures;

import net.mcreator.tankyscreatures.init.TankysCreaturesModBiomes;
import net.mcreator.tankyscreatures.init.TankysCreaturesModBlocks;
import net.mcreator.tankyscreatures.init.TankysCreaturesModEnchantments;
import net.mcreator.tankyscreatures.init.TankysCreaturesModEntities;
import net.mcreator.tankyscreatures.init.TankysCreaturesModFeatures;
import net.mcreator.tankyscreatures.init.TankysCreaturesModItems;
import net.mcreator.tankyscreatures.init.TankysCreaturesModMenus;
import net.mcreator.tankyscreatures.init.TankysCreaturesModParticleTypes;
import net.mcreator.tankyscreatures.init.TankysCreaturesModSounds;
import net.mcreator.tankyscreatures.init.TankysCreaturesModTabs;
import net.mcreator.tankyscreatures.network.RecipeBookGUI11ButtonMessage;
import net.mcreator.tankyscreatures.network.RecipeBookGUI12ButtonMessage;
import net.mcreator.tankyscreatures.network.RecipeBookGUI13ButtonMessage;
import net.mcreator.tankyscreatures.network.RecipeBookGUI14ButtonMessage;
import net.mcreator.tankyscreatures.network.RecipeBookGUI15ButtonMessage;
import net.mcreator.tankyscreatures.network.RecipeBookGUI16ButtonMessage;
import net.mcreator.tankyscreatures.network.RecipeBookGUI1ButtonMessage;
import net.mcreator.tankyscreatures.network.RecipeBookGUI2ButtonMessage;
import net.mcreator.tankyscreatures.network.RecipeBookGUI3ButtonMessage;
import net.mcreator.tankyscreatures.network.RecipeBookGUI4ButtonMessage;
import net.mcreator.tankyscreatures.network.RecipeBookGUI5ButtonMessage;
import net.mcreator.tankyscreatures.network.RecipeBookGUI6ButtonMessage;
import net.mcreator.tankyscreatures.network.RecipeBookGUI7ButtonMessage;
import net.mcreator.tankyscreatures.network.RecipeBookGUI8ButtonMessage;
import net.mcreator.tankyscreatures.network.RecipeBookGUI9ButtonMessage;
import net.mcreator.tankyscreatures.network.WhenPlayerPressesRMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import software.bernie.geckolib3.GeckoLib;

/**
 * The id given here is also the namespace written in the channel's ResourceLocation below and in
 * the model layer locations of this code.
 */
@Mod("tankys_creatures")
public class TankysCreaturesMod {
	/**
	 * Every mod packet goes through this one channel; the version supplier returns "1" and both
	 * acceptance tests compare with "1".equals, so only a peer reporting exactly "1" passes, and a
	 * change to any message layout has to change all three together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("tankys_creatures", "tankys_creatures"),
			() -> "1", "1"::equals, "1"::equals);

	public TankysCreaturesMod() {
		// Items name the tab while they register, so it must exist first.
		TankysCreaturesModTabs.load();
		// Each REGISTRY below is attached to this mod bus during construction; a registry left out
		// here would never have its entries registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TankysCreaturesModBlocks.REGISTRY.register(bus);
		TankysCreaturesModItems.REGISTRY.register(bus);
		TankysCreaturesModEntities.REGISTRY.register(bus);
		TankysCreaturesModEnchantments.REGISTRY.register(bus);
		TankysCreaturesModFeatures.REGISTRY.register(bus);
		TankysCreaturesModBiomes.REGISTRY.register(bus);
		TankysCreaturesModMenus.REGISTRY.register(bus);
		TankysCreaturesModSounds.REGISTRY.register(bus);
		TankysCreaturesModParticleTypes.REGISTRY.register(bus);
		// GeckoLib is started from this constructor, after the registries are attached and before
		// any packet is registered.
		GeckoLib.initialize();
		// The counter is read and then incremented, so RecipeBookGUI1ButtonMessage gets id 0,
		// RecipeBookGUI9ButtonMessage 8, RecipeBookGUI11ButtonMessage 9,
		// RecipeBookGUI16ButtonMessage 14 and WhenPlayerPressesRMessage 15; inserting or moving a
		// line shifts every later id.
		int id = 0;
		// Each call pairs one message class with its encoder (buffer), its decoder (the
		// constructor that takes the incoming buffer) and its handler.
		PACKET_HANDLER.registerMessage(id++, RecipeBookGUI1ButtonMessage.class, RecipeBookGUI1ButtonMessage::buffer, RecipeBookGUI1ButtonMessage::new, RecipeBookGUI1ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, RecipeBookGUI2ButtonMessage.class, RecipeBookGUI2ButtonMessage::buffer, RecipeBookGUI2ButtonMessage::new, RecipeBookGUI2ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, RecipeBookGUI3ButtonMessage.class, RecipeBookGUI3ButtonMessage::buffer, RecipeBookGUI3ButtonMessage::new, RecipeBookGUI3ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, RecipeBookGUI4ButtonMessage.class, RecipeBookGUI4ButtonMessage::buffer, RecipeBookGUI4ButtonMessage::new, RecipeBookGUI4ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, RecipeBookGUI5ButtonMessage.class, RecipeBookGUI5ButtonMessage::buffer, RecipeBookGUI5ButtonMessage::new, RecipeBookGUI5ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, RecipeBookGUI6ButtonMessage.class, RecipeBookGUI6ButtonMessage::buffer, RecipeBookGUI6ButtonMessage::new, RecipeBookGUI6ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, RecipeBookGUI7ButtonMessage.class, RecipeBookGUI7ButtonMessage::buffer, RecipeBookGUI7ButtonMessage::new, RecipeBookGUI7ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, RecipeBookGUI8ButtonMessage.class, RecipeBookGUI8ButtonMessage::buffer, RecipeBookGUI8ButtonMessage::new, RecipeBookGUI8ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, RecipeBookGUI9ButtonMessage.class, RecipeBookGUI9ButtonMessage::buffer, RecipeBookGUI9ButtonMessage::new, RecipeBookGUI9ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, RecipeBookGUI11ButtonMessage.class, RecipeBookGUI11ButtonMessage::buffer, RecipeBookGUI11ButtonMessage::new, RecipeBookGUI11ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, RecipeBookGUI12ButtonMessage.class, RecipeBookGUI12ButtonMessage::buffer, RecipeBookGUI12ButtonMessage::new, RecipeBookGUI12ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, RecipeBookGUI13ButtonMessage.class, RecipeBookGUI13ButtonMessage::buffer, RecipeBookGUI13ButtonMessage::new, RecipeBookGUI13ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, RecipeBookGUI14ButtonMessage.class, RecipeBookGUI14ButtonMessage::buffer, RecipeBookGUI14ButtonMessage::new, RecipeBookGUI14ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, RecipeBookGUI15ButtonMessage.class, RecipeBookGUI15ButtonMessage::buffer, RecipeBookGUI15ButtonMessage::new, RecipeBookGUI15ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, RecipeBookGUI16ButtonMessage.class, RecipeBookGUI16ButtonMessage::buffer, RecipeBookGUI16ButtonMessage::new, RecipeBookGUI16ButtonMessage::handler);
		// Registered last, so with sixteen calls in all this message always receives the highest
		// id, 15.
		PACKET_HANDLER.registerMessage(id++, WhenPlayerPressesRMessage.class, WhenPlayerPressesRMessage::buffer, WhenPlayerPressesRMessage::new, WhenPlayerPressesRMessage::handler);
	}
}
