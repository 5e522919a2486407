/*
 * When one BreedTRexEntity attacks another, or one BreedTRexTamedEntity attacks another, the
 * attack is cancelled, particles appear at both animals and a shared "particleTimer" counter in
 * their persistent data goes up by one. Once the attacked animal's counter reads 5, each animal is
 * replaced by a new TRexEntity or TamedTRexEntity at its position, and a T_REX_EGG block is placed
 * where the attacked animal stood. Each replacement takes over its animal's health, air, rotation,
 * "breedTimer" and "babyTimer". The Forge handler passes its event into the private execute, and
 * the public overload reaches the same logic without an event.
 */
package net.mcreator.tankyscreatures.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.tankyscreatures.entity.BreedTRexEntity;
import net.mcreator.tankyscreatures.entity.BreedTRexTamedEntity;
import net.mcreator.tankyscreatures.entity.TRexEntity;
import net.mcreator.tankyscreatures.entity.TamedTRexEntity;
import net.mcreator.tankyscreatures.init.TankysCreaturesModBlocks;
import net.mcreator.tankyscreatures.init.TankysCreaturesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BreedingTRexProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity supplies the world and the x, y, z later used for the egg, and
			// the attacker comes from the damage source, which may be null; execute returns early
			// in that case.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * For callers without an event, the null event means no attack is cancelled here, while every
	 * other step runs the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// These hold a snapshot of one animal's state, filled first from sourceentity and then
		// reused for entity, so each snapshot must be taken before that animal is discarded.
		Entity findEntity = null;
		double posX = 0;
		double posY = 0;
		double feedTimer = 0;
		double posZ = 0;
		double health = 0;
		double breedTimer = 0;
		double pitch = 0;
		double oxygen = 0;
		double babyTimer = 0;
		double particleTimer = 0;
		double yaw = 0;
		// Both sides must be of the same class, so a BreedTRexEntity and a BreedTRexTamedEntity
		// hitting each other match neither branch and the attack goes ahead.
		if (entity instanceof BreedTRexEntity && sourceentity instanceof BreedTRexEntity) {
			// Cancelling stops the hit that drives the counter from going through as a normal
			// attack; with a null event nothing is cancelled.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// Spawning, discarding and counter updates all run only when world.m_5776_() is false.
			if (!world.m_5776_()) {
				// A missing key reads as 0 and each hit in the else branch adds one, so hits one
				// to five only show particles and the sixth hit, reading exactly 5, swaps the
				// pair.
				if (entity.getPersistentData().m_128459_("particleTimer") == 5) {
					// The attacker's state is saved before it is discarded; feedTimer is set to a
					// fixed 6000 and particleTimer to 0 rather than copied.
					posX = sourceentity.m_20185_();
					posY = sourceentity.m_20186_();
					posZ = sourceentity.m_20189_();
					health = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
					oxygen = sourceentity.m_20146_();
					yaw = sourceentity.m_146908_();
					pitch = sourceentity.m_146909_();
					feedTimer = 6000;
					breedTimer = sourceentity.getPersistentData().m_128459_("breedTimer");
					babyTimer = sourceentity.getPersistentData().m_128459_("babyTimer");
					particleTimer = 0;
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new TRexEntity(TankysCreaturesModEntities.T_REX.get(), _level);
						// The random yaw given at spawn is overwritten later, when the saved yaw
						// is written to the entity found at this point.
						entityToSpawn.m_7678_(posX, posY, posZ, world.m_213780_().m_188501_() * 360F, 0.0f);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// The attacker is discarded right after its replacement is added, and the
					// search below then looks only for TRexEntity instances.
					if (!sourceentity.f_19853_.m_5776_())
						sourceentity.m_146870_();
					// The nearest TRexEntity in a 1x1x1 box around the saved position receives the
					// state. Any other TRexEntity closer to that point would get it instead. The
					// non-empty check guarantees findEntity is non-null below.
					if (!world.m_6443_(TRexEntity.class, AABB.m_165882_(new Vec3(posX, posY, posZ), 1, 1, 1), e -> true).isEmpty()) {
						// The same box query runs twice, once for the emptiness test and once
						// here; sorting by squared distance to the saved point and taking the
						// first gives the nearest match.
						findEntity = world.m_6443_(TRexEntity.class, AABB.m_165882_(new Vec3(posX, posY, posZ), 1, 1, 1), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(posX, posY, posZ)).findFirst().orElse(null);
						{
							// The saved yaw and pitch are written to the found entity, and the
							// other rotation fields are then set from its own yaw and pitch so
							// that all of them agree.
							Entity _ent = findEntity;
							_ent.m_146922_((float) yaw);
							_ent.m_146926_((float) pitch);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
						// Health is copied only to a LivingEntity; a saved value of -1 means the
						// animal it came from was not a LivingEntity.
						if (findEntity instanceof LivingEntity _entity)
							_entity.m_21153_((float) health);
						// Air supply is stored as a double in the snapshot and truncated back to
						// int here.
						findEntity.m_20301_((int) oxygen);
						// The timers are written under the same keys the snapshot read, so
						// "breedTimer" and "babyTimer" carry over unchanged.
						findEntity.getPersistentData().m_128347_("feedTimer", feedTimer);
						findEntity.getPersistentData().m_128347_("breedTimer", breedTimer);
						findEntity.getPersistentData().m_128347_("babyTimer", babyTimer);
						findEntity.getPersistentData().m_128347_("particleTimer", particleTimer);
					}
					// The same snapshot, spawn, discard and copy sequence now runs for the
					// attacked entity, reusing every snapshot variable and findEntity.
					posX = entity.m_20185_();
					posY = entity.m_20186_();
					posZ = entity.m_20189_();
					health = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
					oxygen = entity.m_20146_();
					yaw = entity.m_146908_();
					pitch = entity.m_146909_();
					feedTimer = 6000;
					breedTimer = entity.getPersistentData().m_128459_("breedTimer");
					babyTimer = entity.getPersistentData().m_128459_("babyTimer");
					particleTimer = 0;
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new TRexEntity(TankysCreaturesModEntities.T_REX.get(), _level);
						entityToSpawn.m_7678_(posX, posY, posZ, world.m_213780_().m_188501_() * 360F, 0.0f);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (!world.m_6443_(TRexEntity.class, AABB.m_165882_(new Vec3(posX, posY, posZ), 1, 1, 1), e -> true).isEmpty()) {
						findEntity = world.m_6443_(TRexEntity.class, AABB.m_165882_(new Vec3(posX, posY, posZ), 1, 1, 1), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(posX, posY, posZ)).findFirst().orElse(null);
						{
							Entity _ent = findEntity;
							_ent.m_146922_((float) yaw);
							_ent.m_146926_((float) pitch);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
						if (findEntity instanceof LivingEntity _entity)
							_entity.m_21153_((float) health);
						findEntity.m_20301_((int) oxygen);
						findEntity.getPersistentData().m_128347_("feedTimer", feedTimer);
						findEntity.getPersistentData().m_128347_("breedTimer", breedTimer);
						findEntity.getPersistentData().m_128347_("babyTimer", babyTimer);
						findEntity.getPersistentData().m_128347_("particleTimer", particleTimer);
					}
					feedTimer = 0;
					breedTimer = 0;
					babyTimer = 24000;
					particleTimer = 0;
					// The egg block goes at x, y, z, which onEntityAttacked takes from the
					// attacked entity, and it is placed only after both animals have been
					// replaced.
					world.m_7731_(new BlockPos(x, y, z), TankysCreaturesModBlocks.T_REX_EGG.get().m_49966_(), 3);
				} else {
					// Below the trigger value, each hit only sends particles at both animals and
					// advances the counter.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0.5, 0.5, 0.5, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 5, 0.5, 0.5, 0.5, 0.5);
					// The attacked entity's counter is incremented and then copied to the
					// attacker, so both hold the same value and either can be hit next; after
					// three hits both read 3.
					entity.getPersistentData().m_128347_("particleTimer", entity.getPersistentData().m_128459_("particleTimer") + 1);
					sourceentity.getPersistentData().m_128347_("particleTimer", entity.getPersistentData().m_128459_("particleTimer"));
				}
			}
		} else if (entity instanceof BreedTRexTamedEntity && sourceentity instanceof BreedTRexTamedEntity) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			if (!world.m_5776_()) {
				if (entity.getPersistentData().m_128459_("particleTimer") == 5) {
					posX = sourceentity.m_20185_();
					posY = sourceentity.m_20186_();
					posZ = sourceentity.m_20189_();
					health = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
					oxygen = sourceentity.m_20146_();
					yaw = sourceentity.m_146908_();
					pitch = sourceentity.m_146909_();
					feedTimer = 6000;
					breedTimer = sourceentity.getPersistentData().m_128459_("breedTimer");
					babyTimer = sourceentity.getPersistentData().m_128459_("babyTimer");
					particleTimer = 0;
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new TamedTRexEntity(TankysCreaturesModEntities.TAMED_T_REX.get(), _level);
						entityToSpawn.m_7678_(posX, posY, posZ, world.m_213780_().m_188501_() * 360F, 0.0f);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!sourceentity.f_19853_.m_5776_())
						sourceentity.m_146870_();
					// The class searched for here must match the class spawned above, or the new
					// animal would not receive the copied state.
					if (!world.m_6443_(TamedTRexEntity.class, AABB.m_165882_(new Vec3(posX, posY, posZ), 1, 1, 1), e -> true).isEmpty()) {
						findEntity = world.m_6443_(TamedTRexEntity.class, AABB.m_165882_(new Vec3(posX, posY, posZ), 1, 1, 1), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(posX, posY, posZ)).findFirst().orElse(null);
						{
							Entity _ent = findEntity;
							_ent.m_146922_((float) yaw);
							_ent.m_146926_((float) pitch);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
						if (findEntity instanceof LivingEntity _entity)
							_entity.m_21153_((float) health);
						findEntity.m_20301_((int) oxygen);
						findEntity.getPersistentData().m_128347_("feedTimer", feedTimer);
						findEntity.getPersistentData().m_128347_("breedTimer", breedTimer);
						findEntity.getPersistentData().m_128347_("babyTimer", babyTimer);
						findEntity.getPersistentData().m_128347_("particleTimer", particleTimer);
					}
					posX = entity.m_20185_();
					posY = entity.m_20186_();
					posZ = entity.m_20189_();
					health = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
					oxygen = entity.m_20146_();
					yaw = entity.m_146908_();
					pitch = entity.m_146909_();
					feedTimer = 6000;
					breedTimer = entity.getPersistentData().m_128459_("breedTimer");
					babyTimer = entity.getPersistentData().m_128459_("babyTimer");
					particleTimer = 0;
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new TamedTRexEntity(TankysCreaturesModEntities.TAMED_T_REX.get(), _level);
						entityToSpawn.m_7678_(posX, posY, posZ, world.m_213780_().m_188501_() * 360F, 0.0f);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// This search must also stay in step with the TamedTRexEntity spawned just
					// above for the attacked animal.
					if (!world.m_6443_(TamedTRexEntity.class, AABB.m_165882_(new Vec3(posX, posY, posZ), 1, 1, 1), e -> true).isEmpty()) {
						findEntity = world.m_6443_(TamedTRexEntity.class, AABB.m_165882_(new Vec3(posX, posY, posZ), 1, 1, 1), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(posX, posY, posZ)).findFirst().orElse(null);
						{
							Entity _ent = findEntity;
							_ent.m_146922_((float) yaw);
							_ent.m_146926_((float) pitch);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
						if (findEntity instanceof LivingEntity _entity)
							_entity.m_21153_((float) health);
						findEntity.m_20301_((int) oxygen);
						findEntity.getPersistentData().m_128347_("feedTimer", feedTimer);
						findEntity.getPersistentData().m_128347_("breedTimer", breedTimer);
						findEntity.getPersistentData().m_128347_("babyTimer", babyTimer);
						findEntity.getPersistentData().m_128347_("particleTimer", particleTimer);
					}
					feedTimer = 0;
					breedTimer = 0;
					babyTimer = 24000;
					particleTimer = 0;
					// The egg uses the same block and the same position rule as in the untamed
					// branch.
					world.m_7731_(new BlockPos(x, y, z), TankysCreaturesModBlocks.T_REX_EGG.get().m_49966_(), 3);
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0.5, 0.5, 0.5, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 5, 0.5, 0.5, 0.5, 0.5);
					// This shared counter update matches the untamed branch: the attacker takes
					// the attacked animal's new value.
					entity.getPersistentData().m_128347_("particleTimer", entity.getPersistentData().m_128459_("particleTimer") + 1);
					sourceentity.getPersistentData().m_128347_("particleTimer", entity.getPersistentData().m_128459_("particleTimer"));
				}
			}
		}
	}
}
