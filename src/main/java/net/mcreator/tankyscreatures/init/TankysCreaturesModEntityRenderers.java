/*
 * Tells the client which renderer draws each of the mod's entity types. The single handler runs on
 * the mod event bus, only on the physical client, when the renderer-registration event fires. Each
 * line pairs an entity type, taken from its registry object in TankysCreaturesModEntities, with a
 * renderer factory. The factories are constructor references that the game calls later with a
 * renderer context to build the actual renderer objects, so nothing is drawn or loaded at this
 * point.
 */
package net.mcreator.tankyscreatures.init;

import net.mcreator.tankyscreatures.client.renderer.BabyBlueberryBerrylingRenderer;
import net.mcreator.tankyscreatures.client.renderer.BabyLemonBerrylingRenderer;
import net.mcreator.tankyscreatures.client.renderer.BabySnailRenderer;
import net.mcreator.tankyscreatures.client.renderer.BabyStrawberryBerrlingRenderer;
import net.mcreator.tankyscreatures.client.renderer.BabyTRexRenderer;
import net.mcreator.tankyscreatures.client.renderer.BalloonFishRenderer;
import net.mcreator.tankyscreatures.client.renderer.BalloonMushroomRenderer;
import net.mcreator.tankyscreatures.client.renderer.BalloonPrinceRenderer;
import net.mcreator.tankyscreatures.client.renderer.BloomlingRenderer;
import net.mcreator.tankyscreatures.client.renderer.BloomlingSpiritRenderer;
import net.mcreator.tankyscreatures.client.renderer.BlueBalloonFishRenderer;
import net.mcreator.tankyscreatures.client.renderer.BlueberryBerrylingRenderer;
import net.mcreator.tankyscreatures.client.renderer.BreedBerryling1Renderer;
import net.mcreator.tankyscreatures.client.renderer.BreedBerryling2Renderer;
import net.mcreator.tankyscreatures.client.renderer.BreedBerryling3Renderer;
import net.mcreator.tankyscreatures.client.renderer.BreedTRexRenderer;
import net.mcreator.tankyscreatures.client.renderer.BreedTRexTamedRenderer;
import net.mcreator.tankyscreatures.client.renderer.CoconutlingRenderer;
import net.mcreator.tankyscreatures.client.renderer.CoconutlingbreedstateRenderer;
import net.mcreator.tankyscreatures.client.renderer.GlitchedRenderer;
import net.mcreator.tankyscreatures.client.renderer.InvertedBloomlingRenderer;
import net.mcreator.tankyscreatures.client.renderer.InvertedBloomlingSpritRenderer;
import net.mcreator.tankyscreatures.client.renderer.InvertedMagnargeRenderer;
import net.mcreator.tankyscreatures.client.renderer.InverterRenderer;
import net.mcreator.tankyscreatures.client.renderer.LemonBerrylingRenderer;
import net.mcreator.tankyscreatures.client.renderer.MagnargeRenderer;
import net.mcreator.tankyscreatures.client.renderer.MagnetlingRenderer;
import net.mcreator.tankyscreatures.client.renderer.MeteorStaffRenderer;
import net.mcreator.tankyscreatures.client.renderer.QueenBeeRenderer;
import net.mcreator.tankyscreatures.client.renderer.RainbowBalloonRenderer;
import net.mcreator.tankyscreatures.client.renderer.RedBalloonFishRenderer;
import net.mcreator.tankyscreatures.client.renderer.SnailRenderer;
import net.mcreator.tankyscreatures.client.renderer.SnailbreedstateRenderer;
import net.mcreator.tankyscreatures.client.renderer.StingerRenderer;
import net.mcreator.tankyscreatures.client.renderer.StrawberryBerrylingRenderer;
import net.mcreator.tankyscreatures.client.renderer.TRexRenderer;
import net.mcreator.tankyscreatures.client.renderer.TamedTRexRenderer;
import net.mcreator.tankyscreatures.client.renderer.TheBalloonKingRenderer;
import net.mcreator.tankyscreatures.client.renderer.YellowBalloonFishRenderer;
import net.mcreator.tankyscreatures.client.renderer.YoungCoconutlingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting this class to Dist.CLIENT keeps the client-only renderer classes from being loaded
 * on a dedicated server. The MOD bus is where the registration event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TankysCreaturesModEntityRenderers {
	// Each entity type from TankysCreaturesModEntities needs its own line here; a type added there
	// without a matching line has no renderer on the client. The .get() calls rely on the entity
	// types being registered before this event fires.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Breeding-state, baby and adult forms are separate entity types, so each gets its own
		// renderer class even within one creature family, as in this snail group.
		event.registerEntityRenderer(TankysCreaturesModEntities.SNAILBREEDSTATE.get(), SnailbreedstateRenderer::new);
		event.registerEntityRenderer(TankysCreaturesModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(TankysCreaturesModEntities.BABY_SNAIL.get(), BabySnailRenderer::new);
		event.registerEntityRenderer(TankysCreaturesModEntities.COCONUTLING.get(), CoconutlingRenderer::new);
		event.registerEntityRenderer(TankysCreaturesModEntities.COCONUTLINGBREEDSTATE.get(), CoconutlingbreedstateRenderer::new);
		event.registerEntityRenderer(TankysCreaturesModEntities.YOUNG_COCONUTLING.get(), YoungCoconutlingRenderer::new);
		event.registerEntityRenderer(TankysCreaturesModEntities.LEMON_BERRYLING.get(), LemonBerrylingRenderer::new);
		event.registerEntityRenderer(TankysCreaturesModEntities.BLUEBERRY_BERRYLING.get(), BlueberryBerrylingRenderer::new);
		event.registerEntityRenderer(TankysCreaturesModEntities.STRAWBERRY_BERRYLING.get(), StrawberryBerrylingRenderer::new);
		// Baby berryling types get their own renderer classes rather than reusing the adult
		// renderers from the lines above.
		event.registerEntityRenderer(TankysCreaturesModEntities.BABY_LEMON_BERRYLING.get(), BabyLemonBerrylingRenderer::new);
		event.registerEntityRenderer(TankysCreaturesModEntities.BABY_BLUEBERRY_BERRYLING.get(), BabyBlueberryBerrylingRenderer::new);
		event.registerEntityRenderer(TankysCreaturesModEntities.BABY_STRAWBERRY_BERRLING.get(), BabyStrawberryBerrlingRenderer::new);
		// The three breeding-state berryling types are distinct entities, each tied to its own
		// numbered renderer.
		event.registerEntityRenderer(TankysCreaturesModEntities.BREED_BERRYLING_1.get(), BreedBerryling1Renderer::new);
		event.registerEntityRenderer(TankysCreaturesModEntities.BREED_BERRYLING_2.get(), BreedBerryling2Renderer::new);
		event.registerEntityRenderer(TankysCreaturesModEntities.BREED_BERRYLING_3.get(), BreedBerryling3Renderer::new);
		event.registerEntityRenderer(TankysCreaturesModEntities.BALLOON_MUSHROOM.get(), BalloonMushroomRenderer::new);
		event.registerEntityRenderer(TankysCreaturesModEntities.QUEEN_BEE.get(), QueenBeeRenderer::new);
		event.registerEntityRenderer(TankysCreaturesModEntities.STINGER.get(), StingerRenderer::new);
		event.registerEntityRenderer(TankysCreaturesModEntities.BLUE_BALLOON_FISH.get(), BlueBalloonFishRenderer::new);
		event.registerEntityRenderer(TankysCreaturesModEntities.RED_BALLOON_FISH.get(), RedBalloonFishRenderer::new);
		event.registerEntityRenderer(TankysCreaturesModEntities.YELLOW_BALLOON_FISH.get(), YellowBalloonFishRenderer::new);
		event.registerEntityRenderer(TankysCreaturesModEntities.BALLOON_FISH.get(), BalloonFishRenderer::new);
		event.registerEntityRenderer(TankysCreaturesModEntities.RAINBOW_BALLOON.get(), RainbowBalloonRenderer::new);
		event.registerEntityRenderer(TankysCreaturesModEntities.THE_BALLOON_KING.get(), TheBalloonKingRenderer::new);
		event.registerEntityRenderer(TankysCreaturesModEntities.BALLOON_PRINCE.get(), BalloonPrinceRenderer::new);
		// The T-rex family has five separate entity types, covering wild, breeding, tamed, baby
		// and tamed-breeding states, each with a renderer of its own.
		event.registerEntityRenderer(TankysCreaturesModEntities.T_REX.get(), TRexRenderer::new);
		event.registerEntityRenderer(TankysCreaturesModEntities.BREED_T_REX.get(), BreedTRexRenderer::new);
		event.registerEntityRenderer(TankysCreaturesModEntities.TAMED_T_REX.get(), TamedTRexRenderer::new);
		event.registerEntityRenderer(TankysCreaturesModEntities.BABY_T_REX.get(), BabyTRexRenderer::new);
		event.registerEntityRenderer(TankysCreaturesModEntities.BREED_T_REX_TAMED.get(), BreedTRexTamedRenderer::new);
		// METEOR_STAFF is an entity type here, drawn by its own MeteorStaffRenderer.
		event.registerEntityRenderer(TankysCreaturesModEntities.METEOR_STAFF.get(), MeteorStaffRenderer::new);
		event.registerEntityRenderer(TankysCreaturesModEntities.BLOOMLING.get(), BloomlingRenderer::new);
		event.registerEntityRenderer(TankysCreaturesModEntities.BLOOMLING_SPIRIT.get(), BloomlingSpiritRenderer::new);
		// The shadow ball uses the vanilla ThrownItemRenderer, which draws the projectile as a
		// flat item sprite facing the camera, so it needs no model class of its own.
		event.registerEntityRenderer(TankysCreaturesModEntities.SHADOW_BALL.get(), ThrownItemRenderer::new);
		// The MAKINA entity type is drawn by MagnargeRenderer, while the inverted variant further
		// down has its own InvertedMagnargeRenderer.
		event.registerEntityRenderer(TankysCreaturesModEntities.MAKINA.get(), MagnargeRenderer::new);
		// The inverted creatures are separate entity types from the normal bloomling, spirit and
		// magnarge, each paired with its own renderer.
		event.registerEntityRenderer(TankysCreaturesModEntities.INVERTER.get(), InverterRenderer::new);
		event.registerEntityRenderer(TankysCreaturesModEntities.INVERTED_BLOOMLING.get(), InvertedBloomlingRenderer::new);
		event.registerEntityRenderer(TankysCreaturesModEntities.INVERTED_BLOOMLING_SPIRIT.get(), InvertedBloomlingSpritRenderer::new);
		event.registerEntityRenderer(TankysCreaturesModEntities.INVERTED_MAGNARGE.get(), InvertedMagnargeRenderer::new);
		event.registerEntityRenderer(TankysCreaturesModEntities.GLITCHED.get(), GlitchedRenderer::new);
		// Like the shadow ball, the inverted shadow ball reuses ThrownItemRenderer, so its look
		// comes from the item it carries.
		event.registerEntityRenderer(TankysCreaturesModEntities.INVERTED_SHADOW_BALL.get(), ThrownItemRenderer::new);
		// The order of these calls does not matter, because each one only adds a single pairing of
		// type and factory.
		event.registerEntityRenderer(TankysCreaturesModEntities.MAGNETLING.get(), MagnetlingRenderer::new);
	}
}
