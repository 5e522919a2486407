/*
 * Copies a pending animation name into the animationprocedure field of each listed creature on
 * every living-entity tick. The one static handler receives Forge's LivingTickEvent and tests the
 * ticking entity against a fixed list of entity classes. For each class the entity matches, it
 * reads a name from getSyncedAnimation. Any value other than the string "undefined" is assigned to
 * animationprocedure, after setAnimation has been called with "undefined" on the same entity. This
 * class keeps no state of its own; everything it reads and writes lives on the entity objects.
 */
package net.mcreator.tankyscreatures.init;

import net.mcreator.tankyscreatures.entity.BabyBlueberryBerrylingEntity;
import net.mcreator.tankyscreatures.entity.BabyLemonBerrylingEntity;
import net.mcreator.tankyscreatures.entity.BabySnailEntity;
import net.mcreator.tankyscreatures.entity.BabyStrawberryBerrlingEntity;
import net.mcreator.tankyscreatures.entity.BabyTRexEntity;
import net.mcreator.tankyscreatures.entity.BalloonFishEntity;
import net.mcreator.tankyscreatures.entity.BalloonMushroomEntity;
import net.mcreator.tankyscreatures.entity.BalloonPrinceEntity;
import net.mcreator.tankyscreatures.entity.BloomlingEntity;
import net.mcreator.tankyscreatures.entity.BloomlingSpiritEntity;
import net.mcreator.tankyscreatures.entity.BlueBalloonFishEntity;
import net.mcreator.tankyscreatures.entity.BlueberryBerrylingEntity;
import net.mcreator.tankyscreatures.entity.BreedBerryling1Entity;
import net.mcreator.tankyscreatures.entity.BreedBerryling2Entity;
import net.mcreator.tankyscreatures.entity.BreedBerryling3Entity;
import net.mcreator.tankyscreatures.entity.BreedTRexEntity;
import net.mcreator.tankyscreatures.entity.BreedTRexTamedEntity;
import net.mcreator.tankyscreatures.entity.CoconutlingEntity;
import net.mcreator.tankyscreatures.entity.CoconutlingbreedstateEntity;
import net.mcreator.tankyscreatures.entity.InvertedBloomlingEntity;
import net.mcreator.tankyscreatures.entity.InvertedBloomlingSpritEntity;
import net.mcreator.tankyscreatures.entity.InvertedMagnargeEntity;
import net.mcreator.tankyscreatures.entity.InverterEntity;
import net.mcreator.tankyscreatures.entity.LemonBerrylingEntity;
import net.mcreator.tankyscreatures.entity.MagnargeEntity;
import net.mcreator.tankyscreatures.entity.MagnetlingEntity;
import net.mcreator.tankyscreatures.entity.QueenBeeEntity;
import net.mcreator.tankyscreatures.entity.RedBalloonFishEntity;
import net.mcreator.tankyscreatures.entity.SnailEntity;
import net.mcreator.tankyscreatures.entity.SnailbreedstateEntity;
import net.mcreator.tankyscreatures.entity.StrawberryBerrylingEntity;
import net.mcreator.tankyscreatures.entity.TRexEntity;
import net.mcreator.tankyscreatures.entity.TamedTRexEntity;
import net.mcreator.tankyscreatures.entity.TheBalloonKingEntity;
import net.mcreator.tankyscreatures.entity.YellowBalloonFishEntity;
import net.mcreator.tankyscreatures.entity.YoungCoconutlingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs once per tick for every living entity, not just the types below. For an unrelated
	 * entity the only work done is the chain of instanceof tests.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// If the event or its entity is null, the handler returns without touching anything.
		if (event != null && event.getEntity() != null) {
			// Every block follows one pattern: cast, read the synced animation name, and act only
			// when it differs from "undefined". The checks are separate if statements rather than
			// else-if chains. An entity that is an instance of several listed classes therefore
			// passes through each matching block, in the order written.
			if (event.getEntity() instanceof SnailbreedstateEntity) {
				// The name is captured in newAnim before setAnimation runs, so the later
				// assignment uses the value that was read, not anything setAnimation writes.
				final String newAnim = (((SnailbreedstateEntity) (event.getEntity())).getSyncedAnimation());
				// equals is called on the returned string, so getSyncedAnimation must not return
				// null for these entities or the tick handler throws. The comparison is exact and
				// case-sensitive, so "Undefined" would be treated as a real animation name.
				if (!newAnim.equals("undefined")) {
					((SnailbreedstateEntity) (event.getEntity())).setAnimation("undefined");
					((SnailbreedstateEntity) (event.getEntity())).animationprocedure = newAnim;
				}
			}
			// The cast is repeated on each use instead of being held in a local variable. Each
			// cast is checked at runtime but cannot fail, because the instanceof test just above
			// has passed.
			if (event.getEntity() instanceof SnailEntity) {
				final String newAnim = (((SnailEntity) (event.getEntity())).getSyncedAnimation());
				// Worked example: if getSyncedAnimation returns "idle", newAnim is "idle",
				// setAnimation receives "undefined" and animationprocedure becomes "idle". If a
				// later tick reads "undefined", this block does nothing and animationprocedure
				// keeps "idle" rather than being cleared.
				if (!newAnim.equals("undefined")) {
					((SnailEntity) (event.getEntity())).setAnimation("undefined");
					((SnailEntity) (event.getEntity())).animationprocedure = newAnim;
				}
			}
			// Order among the blocks matters only for an entity that matches more than one class.
			// For an entity of exactly one listed class, only its own block has any effect.
			if (event.getEntity() instanceof BabySnailEntity) {
				final String newAnim = (((BabySnailEntity) (event.getEntity())).getSyncedAnimation());
				if (!newAnim.equals("undefined")) {
					((BabySnailEntity) (event.getEntity())).setAnimation("undefined");
					((BabySnailEntity) (event.getEntity())).animationprocedure = newAnim;
				}
			}
			// setAnimation is called before the field is assigned, so if it throws,
			// animationprocedure keeps its previous value for this tick.
			if (event.getEntity() instanceof CoconutlingEntity) {
				final String newAnim = (((CoconutlingEntity) (event.getEntity())).getSyncedAnimation());
				if (!newAnim.equals("undefined")) {
					((CoconutlingEntity) (event.getEntity())).setAnimation("undefined");
					((CoconutlingEntity) (event.getEntity())).animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof CoconutlingbreedstateEntity) {
				final String newAnim = (((CoconutlingbreedstateEntity) (event.getEntity())).getSyncedAnimation());
				if (!newAnim.equals("undefined")) {
					((CoconutlingbreedstateEntity) (event.getEntity())).setAnimation("undefined");
					((CoconutlingbreedstateEntity) (event.getEntity())).animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof YoungCoconutlingEntity) {
				final String newAnim = (((YoungCoconutlingEntity) (event.getEntity())).getSyncedAnimation());
				if (!newAnim.equals("undefined")) {
					((YoungCoconutlingEntity) (event.getEntity())).setAnimation("undefined");
					((YoungCoconutlingEntity) (event.getEntity())).animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof LemonBerrylingEntity) {
				final String newAnim = (((LemonBerrylingEntity) (event.getEntity())).getSyncedAnimation());
				if (!newAnim.equals("undefined")) {
					((LemonBerrylingEntity) (event.getEntity())).setAnimation("undefined");
					((LemonBerrylingEntity) (event.getEntity())).animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof BlueberryBerrylingEntity) {
				final String newAnim = (((BlueberryBerrylingEntity) (event.getEntity())).getSyncedAnimation());
				if (!newAnim.equals("undefined")) {
					((BlueberryBerrylingEntity) (event.getEntity())).setAnimation("undefined");
					((BlueberryBerrylingEntity) (event.getEntity())).animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof StrawberryBerrylingEntity) {
				final String newAnim = (((StrawberryBerrylingEntity) (event.getEntity())).getSyncedAnimation());
				if (!newAnim.equals("undefined")) {
					((StrawberryBerrylingEntity) (event.getEntity())).setAnimation("undefined");
					((StrawberryBerrylingEntity) (event.getEntity())).animationprocedure = newAnim;
				}
			}
			// Only the single value that getSyncedAnimation returns at the moment of the tick is
			// seen; nothing in this handler queues earlier values.
			if (event.getEntity() instanceof BabyLemonBerrylingEntity) {
				final String newAnim = (((BabyLemonBerrylingEntity) (event.getEntity())).getSyncedAnimation());
				if (!newAnim.equals("undefined")) {
					((BabyLemonBerrylingEntity) (event.getEntity())).setAnimation("undefined");
					((BabyLemonBerrylingEntity) (event.getEntity())).animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof BabyBlueberryBerrylingEntity) {
				final String newAnim = (((BabyBlueberryBerrylingEntity) (event.getEntity())).getSyncedAnimation());
				if (!newAnim.equals("undefined")) {
					((BabyBlueberryBerrylingEntity) (event.getEntity())).setAnimation("undefined");
					((BabyBlueberryBerrylingEntity) (event.getEntity())).animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof BabyStrawberryBerrlingEntity) {
				final String newAnim = (((BabyStrawberryBerrlingEntity) (event.getEntity())).getSyncedAnimation());
				if (!newAnim.equals("undefined")) {
					((BabyStrawberryBerrlingEntity) (event.getEntity())).setAnimation("undefined");
					((BabyStrawberryBerrlingEntity) (event.getEntity())).animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof BreedBerryling1Entity) {
				final String newAnim = (((BreedBerryling1Entity) (event.getEntity())).getSyncedAnimation());
				if (!newAnim.equals("undefined")) {
					((BreedBerryling1Entity) (event.getEntity())).setAnimation("undefined");
					((BreedBerryling1Entity) (event.getEntity())).animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof BreedBerryling2Entity) {
				final String newAnim = (((BreedBerryling2Entity) (event.getEntity())).getSyncedAnimation());
				if (!newAnim.equals("undefined")) {
					((BreedBerryling2Entity) (event.getEntity())).setAnimation("undefined");
					((BreedBerryling2Entity) (event.getEntity())).animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof BreedBerryling3Entity) {
				final String newAnim = (((BreedBerryling3Entity) (event.getEntity())).getSyncedAnimation());
				if (!newAnim.equals("undefined")) {
					((BreedBerryling3Entity) (event.getEntity())).setAnimation("undefined");
					((BreedBerryling3Entity) (event.getEntity())).animationprocedure = newAnim;
				}
			}
			// No early return follows a match, so even after this block has handled an entity, the
			// remaining instanceof tests still run for it on the same tick.
			if (event.getEntity() instanceof BalloonMushroomEntity) {
				final String newAnim = (((BalloonMushroomEntity) (event.getEntity())).getSyncedAnimation());
				if (!newAnim.equals("undefined")) {
					((BalloonMushroomEntity) (event.getEntity())).setAnimation("undefined");
					((BalloonMushroomEntity) (event.getEntity())).animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof QueenBeeEntity) {
				final String newAnim = (((QueenBeeEntity) (event.getEntity())).getSyncedAnimation());
				if (!newAnim.equals("undefined")) {
					((QueenBeeEntity) (event.getEntity())).setAnimation("undefined");
					((QueenBeeEntity) (event.getEntity())).animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof BlueBalloonFishEntity) {
				final String newAnim = (((BlueBalloonFishEntity) (event.getEntity())).getSyncedAnimation());
				if (!newAnim.equals("undefined")) {
					((BlueBalloonFishEntity) (event.getEntity())).setAnimation("undefined");
					((BlueBalloonFishEntity) (event.getEntity())).animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof RedBalloonFishEntity) {
				final String newAnim = (((RedBalloonFishEntity) (event.getEntity())).getSyncedAnimation());
				if (!newAnim.equals("undefined")) {
					((RedBalloonFishEntity) (event.getEntity())).setAnimation("undefined");
					((RedBalloonFishEntity) (event.getEntity())).animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof YellowBalloonFishEntity) {
				final String newAnim = (((YellowBalloonFishEntity) (event.getEntity())).getSyncedAnimation());
				if (!newAnim.equals("undefined")) {
					((YellowBalloonFishEntity) (event.getEntity())).setAnimation("undefined");
					((YellowBalloonFishEntity) (event.getEntity())).animationprocedure = newAnim;
				}
			}
			// BalloonFishEntity is tested after the blue, red and yellow variants. Whether a
			// variant also passes this check depends on its class hierarchy. If it does, this
			// block sees whatever getSyncedAnimation returns after the earlier block's
			// setAnimation call.
			if (event.getEntity() instanceof BalloonFishEntity) {
				final String newAnim = (((BalloonFishEntity) (event.getEntity())).getSyncedAnimation());
				if (!newAnim.equals("undefined")) {
					((BalloonFishEntity) (event.getEntity())).setAnimation("undefined");
					((BalloonFishEntity) (event.getEntity())).animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof TheBalloonKingEntity) {
				final String newAnim = (((TheBalloonKingEntity) (event.getEntity())).getSyncedAnimation());
				if (!newAnim.equals("undefined")) {
					((TheBalloonKingEntity) (event.getEntity())).setAnimation("undefined");
					((TheBalloonKingEntity) (event.getEntity())).animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof BalloonPrinceEntity) {
				final String newAnim = (((BalloonPrinceEntity) (event.getEntity())).getSyncedAnimation());
				if (!newAnim.equals("undefined")) {
					((BalloonPrinceEntity) (event.getEntity())).setAnimation("undefined");
					((BalloonPrinceEntity) (event.getEntity())).animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof TRexEntity) {
				final String newAnim = (((TRexEntity) (event.getEntity())).getSyncedAnimation());
				if (!newAnim.equals("undefined")) {
					((TRexEntity) (event.getEntity())).setAnimation("undefined");
					((TRexEntity) (event.getEntity())).animationprocedure = newAnim;
				}
			}
			// Each class named here is tested on its own, and nothing in this file ties one to
			// another. Each class must expose getSyncedAnimation and setAnimation, either declared
			// or inherited.
			if (event.getEntity() instanceof BreedTRexEntity) {
				final String newAnim = (((BreedTRexEntity) (event.getEntity())).getSyncedAnimation());
				if (!newAnim.equals("undefined")) {
					((BreedTRexEntity) (event.getEntity())).setAnimation("undefined");
					((BreedTRexEntity) (event.getEntity())).animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof TamedTRexEntity) {
				final String newAnim = (((TamedTRexEntity) (event.getEntity())).getSyncedAnimation());
				if (!newAnim.equals("undefined")) {
					((TamedTRexEntity) (event.getEntity())).setAnimation("undefined");
					((TamedTRexEntity) (event.getEntity())).animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof BabyTRexEntity) {
				final String newAnim = (((BabyTRexEntity) (event.getEntity())).getSyncedAnimation());
				if (!newAnim.equals("undefined")) {
					((BabyTRexEntity) (event.getEntity())).setAnimation("undefined");
					((BabyTRexEntity) (event.getEntity())).animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof BreedTRexTamedEntity) {
				final String newAnim = (((BreedTRexTamedEntity) (event.getEntity())).getSyncedAnimation());
				if (!newAnim.equals("undefined")) {
					((BreedTRexTamedEntity) (event.getEntity())).setAnimation("undefined");
					((BreedTRexTamedEntity) (event.getEntity())).animationprocedure = newAnim;
				}
			}
			// A value equal to "undefined" is skipped entirely, so that string can never reach
			// animationprocedure as an animation name through this handler.
			if (event.getEntity() instanceof BloomlingEntity) {
				final String newAnim = (((BloomlingEntity) (event.getEntity())).getSyncedAnimation());
				if (!newAnim.equals("undefined")) {
					((BloomlingEntity) (event.getEntity())).setAnimation("undefined");
					((BloomlingEntity) (event.getEntity())).animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof BloomlingSpiritEntity) {
				final String newAnim = (((BloomlingSpiritEntity) (event.getEntity())).getSyncedAnimation());
				if (!newAnim.equals("undefined")) {
					((BloomlingSpiritEntity) (event.getEntity())).setAnimation("undefined");
					((BloomlingSpiritEntity) (event.getEntity())).animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof MagnargeEntity) {
				final String newAnim = (((MagnargeEntity) (event.getEntity())).getSyncedAnimation());
				if (!newAnim.equals("undefined")) {
					((MagnargeEntity) (event.getEntity())).setAnimation("undefined");
					((MagnargeEntity) (event.getEntity())).animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof InverterEntity) {
				final String newAnim = (((InverterEntity) (event.getEntity())).getSyncedAnimation());
				if (!newAnim.equals("undefined")) {
					((InverterEntity) (event.getEntity())).setAnimation("undefined");
					((InverterEntity) (event.getEntity())).animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof InvertedBloomlingEntity) {
				final String newAnim = (((InvertedBloomlingEntity) (event.getEntity())).getSyncedAnimation());
				if (!newAnim.equals("undefined")) {
					((InvertedBloomlingEntity) (event.getEntity())).setAnimation("undefined");
					((InvertedBloomlingEntity) (event.getEntity())).animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof InvertedBloomlingSpritEntity) {
				final String newAnim = (((InvertedBloomlingSpritEntity) (event.getEntity())).getSyncedAnimation());
				if (!newAnim.equals("undefined")) {
					((InvertedBloomlingSpritEntity) (event.getEntity())).setAnimation("undefined");
					((InvertedBloomlingSpritEntity) (event.getEntity())).animationprocedure = newAnim;
				}
			}
			if (event.getEntity() instanceof InvertedMagnargeEntity) {
				final String newAnim = (((InvertedMagnargeEntity) (event.getEntity())).getSyncedAnimation());
				if (!newAnim.equals("undefined")) {
					((InvertedMagnargeEntity) (event.getEntity())).setAnimation("undefined");
					((InvertedMagnargeEntity) (event.getEntity())).animationprocedure = newAnim;
				}
			}
			// This is the last entry in the chain. Adding another creature means importing its
			// class and adding a block of the same shape. The class must provide
			// getSyncedAnimation returning a String, setAnimation taking a String, and an
			// accessible non-final animationprocedure field, or this file will not compile.
			if (event.getEntity() instanceof MagnetlingEntity) {
				final String newAnim = (((MagnetlingEntity) (event.getEntity())).getSyncedAnimation());
				if (!newAnim.equals("undefined")) {
					((MagnetlingEntity) (event.getEntity())).setAnimation("undefined");
					((MagnetlingEntity) (event.getEntity())).animationprocedure = newAnim;
				}
			}
		}
	}
}
