/*
 * Turns an attack between two BreedBerryling3Entity mobs into a breeding step instead of damage.
 * Each such hit cancels the attack event. Until a count is reached, the hit shows particles over
 * both mobs and raises a shared particleTimer in their persistent data. Once the victim's counter
 * reads exactly 5, the next hit replaces the attacker and then the victim with
 * StrawberryBerrylingEntity mobs, which inherit position, health, air, facing and the breed and
 * baby timers. It also spawns a BabyStrawberryBerrlingEntity at the victim's spot, and each
 * spawned mob is found again by a nearest-entity search so its persistent data can be written.
 */
package net.mcreator.tankyscreatures.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.tankyscreatures.entity.BabyStrawberryBerrlingEntity;
import net.mcreator.tankyscreatures.entity.BreedBerryling3Entity;
import net.mcreator.tankyscreatures.entity.StrawberryBerrylingEntity;
import net.mcreator.tankyscreatures.init.TankysCreaturesModEntities;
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
public class BreedingBerryling3Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked mob becomes entity, and the entity returned by the source's m_7639_
			// becomes sourceentity; a null there stops at the null check below.
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * With a null event nothing is cancelled, but counting and replacement still run.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Damage with no attacking entity ends here.
		if (entity == null || sourceentity == null)
			return;
		// These locals are reused for the attacker, then the victim, then the baby, so each block
		// must finish reading them before the next one overwrites them.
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
		// Any other pairing of attacker and victim leaves the event untouched.
		if (entity instanceof BreedBerryling3Entity && sourceentity instanceof BreedBerryling3Entity) {
			// Cancelling the attack means breeding attempts never hurt either mob.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// Counting and spawning run only when m_5776_ is false.
			if (!world.m_5776_()) {
				// The counter is read from the victim, and an unset key reads as 0. For a fresh
				// pair, hits one to five take the else branch and raise the counter to 1 through
				// 5, and the sixth hit sees 5 and breeds.
				if (entity.getPersistentData().m_128459_("particleTimer") == 5) {
					posX = sourceentity.m_20185_();
					posY = sourceentity.m_20186_();
					posZ = sourceentity.m_20189_();
					// Falls back to -1 for a non-living mob; the value is applied only if the
					// replacement is a LivingEntity.
					health = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
					oxygen = sourceentity.m_20146_();
					yaw = sourceentity.m_146908_();
					pitch = sourceentity.m_146909_();
					// Adults made by breeding start with feedTimer 6000 and particleTimer 0, while
					// breedTimer and babyTimer carry over from the parent.
					feedTimer = 6000;
					breedTimer = sourceentity.getPersistentData().m_128459_("breedTimer");
					babyTimer = sourceentity.getPersistentData().m_128459_("babyTimer");
					particleTimer = 0;
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new StrawberryBerrylingEntity(TankysCreaturesModEntities.STRAWBERRY_BERRYLING.get(), _level);
						entityToSpawn.m_7678_(posX, posY, posZ, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// The parent is removed only after all its values have been copied into the
					// locals.
					if (!sourceentity.f_19853_.m_5776_())
						sourceentity.m_146870_();
					// The box is one block wide and centred on the copied position; the nearest
					// StrawberryBerrylingEntity inside it receives the copied data.
					if (!world.m_6443_(StrawberryBerrylingEntity.class, AABB.m_165882_(new Vec3(posX, posY, posZ), 1, 1, 1), e -> true).isEmpty()) {
						// findFirst cannot be empty here because the isEmpty check above passed.
						findEntity = world.m_6443_(StrawberryBerrylingEntity.class, AABB.m_165882_(new Vec3(posX, posY, posZ), 1, 1, 1), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(posX, posY, posZ)).findFirst().orElse(null);
						{
							// The stored yaw and pitch are applied first, and the other rotation
							// fields are then set from them, replacing the random yaw given at
							// spawn.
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
					// The same copy, spawn, remove and restore sequence now runs for the victim,
					// and its position stays in posX, posY and posZ for the baby.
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
						Entity entityToSpawn = new StrawberryBerrylingEntity(TankysCreaturesModEntities.STRAWBERRY_BERRYLING.get(), _level);
						entityToSpawn.m_7678_(posX, posY, posZ, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (!world.m_6443_(StrawberryBerrylingEntity.class, AABB.m_165882_(new Vec3(posX, posY, posZ), 1, 1, 1), e -> true).isEmpty()) {
						findEntity = world.m_6443_(StrawberryBerrylingEntity.class, AABB.m_165882_(new Vec3(posX, posY, posZ), 1, 1, 1), e -> true).stream()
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
					// The baby starts with zero feed and breed timers and babyTimer 24000.
					feedTimer = 0;
					breedTimer = 0;
					babyTimer = 24000;
					particleTimer = 0;
					// The baby spawns at the victim's last position.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BabyStrawberryBerrlingEntity(TankysCreaturesModEntities.BABY_STRAWBERRY_BERRLING.get(), _level);
						entityToSpawn.m_7678_(posX, posY, posZ, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// Only the four timers are written to the baby; its health, air and rotation
					// stay as spawning set them.
					if (!world.m_6443_(BabyStrawberryBerrlingEntity.class, AABB.m_165882_(new Vec3(posX, posY, posZ), 1, 1, 1), e -> true).isEmpty()) {
						findEntity = world.m_6443_(BabyStrawberryBerrlingEntity.class, AABB.m_165882_(new Vec3(posX, posY, posZ), 1, 1, 1), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(posX, posY, posZ)).findFirst().orElse(null);
						findEntity.getPersistentData().m_128347_("feedTimer", feedTimer);
						findEntity.getPersistentData().m_128347_("breedTimer", breedTimer);
						findEntity.getPersistentData().m_128347_("babyTimer", babyTimer);
						findEntity.getPersistentData().m_128347_("particleTimer", particleTimer);
					}
				} else {
					// Five particles appear at each mob, with a spread of 0.5 on every axis and
					// speed 0.5.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0.5, 0.5, 0.5, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 5, 0.5, 0.5, 0.5, 0.5);
					// Only the victim's counter is incremented, and the attacker gets a copy of
					// the new value. This keeps the pair in step, so either mob can be the
					// attacker on the next hit.
					entity.getPersistentData().m_128347_("particleTimer", entity.getPersistentData().m_128459_("particleTimer") + 1);
					sourceentity.getPersistentData().m_128347_("particleTimer", entity.getPersistentData().m_128459_("particleTimer"));
				}
			}
		}
	}
}
