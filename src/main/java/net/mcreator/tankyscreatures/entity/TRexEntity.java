/*
 * Defines a hostile Monster with GeckoLib animation and synced ANIMATION and TEXTURE strings, with
 * TEXTURE defaulting to "t_rex". After the parent work, spawn setup and each tick call the TRex
 * procedure classes. Its attributes start from Monster.m_33035_ and use far larger values than the
 * passive mobs. A single controller plays the name stored in animationprocedure once, and the
 * predicate clears it after the clip stops.
 */
package net.mcreator.tankyscreatures.entity;

import javax.annotation.Nullable;

import net.mcreator.tankyscreatures.init.TankysCreaturesModEntities;
import net.mcreator.tankyscreatures.procedures.TRexOnEntityTickUpdateProcedure;
import net.mcreator.tankyscreatures.procedures.TRexOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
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

public class TRexEntity extends Monster implements IAnimatable {
	/**
	 * String accessor for TRexEntity.class, initialised to "undefined" in m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TRexEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Texture key entry, read by getTexture.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TRexEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance GeckoLib factory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Clip requested for the controller. A change from playing starts it once.
	 */
	public String animationprocedure = "empty";
	/**
	 * Clip most recently given to the controller.
	 */
	private String playing = "empty";

	/**
	 * Ignores the spawn message's contents and passes the T_REX type on.
	 */
	public TRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TankysCreaturesModEntities.T_REX.get(), world);
	}

	public TRexEntity(EntityType<TRexEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Parent entries are defined first, then ANIMATION and TEXTURE with their defaults.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "t_rex");
	}

	/**
	 * Value is "undefined" until setAnimation writes another string.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes the synced entry; the predicate reads animationprocedure, not this.
	 */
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

	/**
	 * Runs TRexOnInitialEntitySpawnProcedure only after the Monster spawn setup, and returns the
	 * parent's result untouched.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TRexOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * Monster tick first, then the TRex tick procedure with the level f_19853_.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		TRexOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	/**
	 * Ground placement for T_REX on MOTION_BLOCKING_NO_LEAVES, checked with Monster::m_219013_
	 * instead of the Mob check used by the passive mobs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TankysCreaturesModEntities.T_REX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * From the Monster.m_33035_ builder it chains 0.3, 150, 10, 15 and 48 in order.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22284_, 10)
				.m_22268_(Attributes.f_22281_, 15).m_22268_(Attributes.f_22277_, 48);
	}

	/**
	 * Example: animationprocedure "roar" differs from "empty", so "roar" is started once. Matching
	 * names then do nothing until Stopped, when both reset to "empty".
	 */
	private PlayState procedurePredicate(AnimationEvent<TRexEntity> event) {
		if (!this.animationprocedure.equals(this.playing)) {
			this.playing = this.animationprocedure;
			// Reload mark so the controller drops its current animation for the new one.
			event.getController().markNeedsReload();
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.playing, EDefaultLoopTypes.PLAY_ONCE));
		} else if (event.getController().getAnimationState() == AnimationState.Stopped) {
			// The reset lets "roar" be requested again. Without it, the names would stay equal and
			// the clip would not restart.
			this.animationprocedure = this.playing = "empty";
		}
		// CONTINUE keeps the controller active whatever happened above.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Controller "procedure" with a 0-tick transition.
		data.addAnimationController(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
