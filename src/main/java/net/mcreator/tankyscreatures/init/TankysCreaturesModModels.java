/*
 * Supplies the client with the part layout of each custom model listed, by registering its layer
 * location together with the method that builds its body layer. Renderers later bake models by
 * looking up those same LAYER_LOCATION keys, so a model that is used but not registered here fails
 * when it is baked.
 */
package net.mcreator.tankyscreatures.init;

import net.mcreator.tankyscreatures.client.model.ModelAncient_Dragonfly;
import net.mcreator.tankyscreatures.client.model.ModelBalloon;
import net.mcreator.tankyscreatures.client.model.ModelDetective_Hat;
import net.mcreator.tankyscreatures.client.model.ModelDragonfly;
import net.mcreator.tankyscreatures.client.model.ModelGlitched;
import net.mcreator.tankyscreatures.client.model.ModelMeteor;
import net.mcreator.tankyscreatures.client.model.Modelbaby_snail;
import net.mcreator.tankyscreatures.client.model.Modelmol;
import net.mcreator.tankyscreatures.client.model.Modelstinger_attack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the physical client, so these client-only model classes
 * are not loaded through this class on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TankysCreaturesModModels {
	/**
	 * Runs during client start-up, before entity renderers are built. Each call stores a key and a
	 * method reference rather than building the layer at once; createBodyLayer runs later, when
	 * the layer definitions are collected.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMeteor.LAYER_LOCATION, ModelMeteor::createBodyLayer);
		event.registerLayerDefinition(Modelmol.LAYER_LOCATION, Modelmol::createBodyLayer);
		event.registerLayerDefinition(ModelGlitched.LAYER_LOCATION, ModelGlitched::createBodyLayer);
		event.registerLayerDefinition(ModelBalloon.LAYER_LOCATION, ModelBalloon::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_snail.LAYER_LOCATION, Modelbaby_snail::createBodyLayer);
		event.registerLayerDefinition(ModelDragonfly.LAYER_LOCATION, ModelDragonfly::createBodyLayer);
		event.registerLayerDefinition(ModelDetective_Hat.LAYER_LOCATION, ModelDetective_Hat::createBodyLayer);
		event.registerLayerDefinition(Modelstinger_attack.LAYER_LOCATION, Modelstinger_attack::createBodyLayer);
		event.registerLayerDefinition(ModelAncient_Dragonfly.LAYER_LOCATION, ModelAncient_Dragonfly::createBodyLayer);
	}
}
