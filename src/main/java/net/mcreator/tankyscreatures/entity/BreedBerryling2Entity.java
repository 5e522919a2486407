/*
 * Defines a PathfinderMob-based creature with a GeckoLib controller, static spawn placement and a
 * static attribute builder. String keys ANIMATION and TEXTURE are registered for the class, and
 * m_8097_ sets them to "undefined" and "breed_berryling_2". The accessors use f_19804_. The
 * controller's predicate, procedurePredicate, plays the name found in animationprocedure once and
 * then returns both tracking fields to "empty".
 */
package net.mcreator.tankyscreatures.entity;

import net.mcreator.tankyscreatures.init.TankysCreaturesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class BreedBerryling2Entity extends PathfinderMob implements IAnimatable {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BreedBerryling2Entity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BreedBerryling2Entity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Animation request written by other code. The predicate calls equals on it, so it must not be
	 * null, and "empty" means nothing is wanted.
	 */
	public String animationprocedure = "empty";
	/**
	 * What the controller was last told to play, kept to detect a changed request.
	 */
	private String playing = "empty";

	/**
	 * Delegates with the BREED_BERRYLING_2 type, ignoring the packet. The registry entry must
	 * resolve at this point.
	 */
	public BreedBerryling2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TankysCreaturesModEntities.BREED_BERRYLING_2.get(), world);
	}

	public BreedBerryling2Entity(EntityType<BreedBerryling2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Keeps the inherited keys ahead of ANIMATION and TEXTURE, which depend on super having
		// run.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "breed_berryling_2");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// get() on BREED_BERRYLING_2 runs at once, so call this only once that entry is
		// registered.
		SpawnPlacements.m_21754_(TankysCreaturesModEntities.BREED_BERRYLING_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 2).m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * Always CONTINUE. Trace: animationprocedure set to "bob", playing "empty", so they differ,
	 * playing takes "bob", and the controller plays it once after a reload. While it runs, the
	 * names match and nothing happens. At Stopped, both reset to "empty". Setting "empty" mid-play
	 * also differs and hands "empty" to the controller.
	 */
	private PlayState procedurePredicate(AnimationEvent<BreedBerryling2Entity> event) {
		if (!this.animationprocedure.equals(this.playing)) {
			this.playing = this.animationprocedure;
			event.getController().markNeedsReload();
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.playing, EDefaultLoopTypes.PLAY_ONCE));
		} else if (event.getController().getAnimationState() == AnimationState.Stopped) {
			// Chained assignment leaves the two fields equal, so no further playback starts until
			// a new name arrives.
			this.animationprocedure = this.playing = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A single controller, with transition length 0 so the switch is immediate.
		data.addAnimationController(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
