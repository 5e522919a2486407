/*
 * Turns an attack between two breed-state snails into breeding. For each such attack, the event is
 * cancelled when there is one. On the side where m_5776_ is false, the attacked snail's
 * "particleTimer" goes up by 1 and is copied to the attacker, with particle bursts on both, until
 * a hit arrives while that counter already equals 5. That hit replaces each parent with a new
 * SnailEntity that carries its position, health, air, rotation and timers, and spawns a
 * BabySnailEntity with fresh timers at the attacked parent's old position. Each new entity is
 * found by searching a 1-block box around its saved position.
 */
package net.mcreator.tankyscreatures.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.tankyscreatures.entity.BabySnailEntity;
import net.mcreator.tankyscreatures.entity.SnailEntity;
import net.mcreator.tankyscreatures.entity.SnailbreedstateEntity;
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
public class SnailBreedProcedure {
	/**
	 * The attacker passed on is event.getSource().m_7639_(); if it is null, execute returns
	 * without doing anything.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point without an event, so nothing is cancelled, but the breeding steps run the same
	 * way.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double health = 0;
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		double oxygen = 0;
		double yaw = 0;
		double pitch = 0;
		double feedTimer = 0;
		double breedTimer = 0;
		double babyTimer = 0;
		double particleTimer = 0;
		Entity findEntity = null;
		// Both sides must be breed-state snails; any other pair passes through untouched,
		// including the event.
		if (entity instanceof SnailbreedstateEntity && sourceentity instanceof SnailbreedstateEntity) {
			// Cancelling happens before the m_5776_ check, so it applies whichever branch runs
			// below.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			if (!world.m_5776_()) {
				// The comparison is exact. From a stored 0, hits one to five each add 1 and the
				// sixth hit breeds; a value already above 5 never matches and only keeps rising.
				if (entity.getPersistentData().m_128459_("particleTimer") == 5) {
					// Both parents turn back into regular snails and a baby snail is spawned
					posX = sourceentity.m_20185_();
					posY = sourceentity.m_20186_();
					posZ = sourceentity.m_20189_();
					health = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
					oxygen = sourceentity.m_20146_();
					yaw = sourceentity.m_146908_();
					pitch = sourceentity.m_146909_();
					// Both parents return with "feedTimer" at 6000 and "particleTimer" at 0, while
					// their own "breedTimer" and "babyTimer" carry over.
					feedTimer = 6000;
					breedTimer = sourceentity.getPersistentData().m_128459_("breedTimer");
					babyTimer = sourceentity.getPersistentData().m_128459_("babyTimer");
					particleTimer = 0;
					// The attacker is handled first, with the same spawn, remove and copy steps
					// that are repeated for the attacked snail below.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SnailEntity(TankysCreaturesModEntities.SNAIL.get(), _level);
						entityToSpawn.m_7678_(posX, posY, posZ, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!sourceentity.f_19853_.m_5776_())
						sourceentity.m_146870_();
					// The replacement is the nearest SnailEntity in a 1-block box around the saved
					// position; if none is found, nothing is copied.
					if (!world.m_6443_(SnailEntity.class, AABB.m_165882_(new Vec3(posX, posY, posZ), 1, 1, 1), e -> true).isEmpty()) {
						findEntity = (world.m_6443_(SnailEntity.class, AABB.m_165882_(new Vec3(posX, posY, posZ), 1, 1, 1), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(posX, posY, posZ)).findFirst().orElse(null));
						{
							// All rotation values are set from the saved yaw (f_19860_ from the
							// saved pitch), so the replacement faces the way the parent did rather
							// than its random spawn yaw.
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
						// The timers are written under the same keys they were read from, so later
						// procedures see the carried-over breed and baby counts.
						findEntity.m_20301_((int) oxygen);
						findEntity.getPersistentData().m_128347_("feedTimer", feedTimer);
						findEntity.getPersistentData().m_128347_("breedTimer", breedTimer);
						findEntity.getPersistentData().m_128347_("babyTimer", babyTimer);
						findEntity.getPersistentData().m_128347_("particleTimer", particleTimer);
					}
					// The same locals are reused for the attacked entity, so posX, posY and posZ now
					// hold its position. The baby spawn below relies on that order.
					posX = entity.m_20185_();
					posY = entity.m_20186_();
					posZ = entity.m_20189_();
					health = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
					oxygen = entity.m_20146_();
					yaw = entity.m_146908_();
					pitch = entity.m_146909_();
					// As with the attacker, "feedTimer" is set to 6000 and "particleTimer" reset
					// to 0.
					feedTimer = 6000;
					breedTimer = entity.getPersistentData().m_128459_("breedTimer");
					babyTimer = entity.getPersistentData().m_128459_("babyTimer");
					particleTimer = 0;
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SnailEntity(TankysCreaturesModEntities.SNAIL.get(), _level);
						entityToSpawn.m_7678_(posX, posY, posZ, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (!world.m_6443_(SnailEntity.class, AABB.m_165882_(new Vec3(posX, posY, posZ), 1, 1, 1), e -> true).isEmpty()) {
						findEntity = (world.m_6443_(SnailEntity.class, AABB.m_165882_(new Vec3(posX, posY, posZ), 1, 1, 1), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(posX, posY, posZ)).findFirst().orElse(null));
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
					// The baby's fresh values are 0 for the feed, breed and particle timers and
					// 24000 for "babyTimer", the same babyTimer value that the coconutling and
					// lemon berryling spawn procedures set.
					feedTimer = 0;
					breedTimer = 0;
					babyTimer = 24000;
					particleTimer = 0;
					if (world instanceof ServerLevel _level) {
						// posX, posY and posZ still hold the attacked parent's position, so the
						// baby shares a search box with that parent's replacement.
						Entity entityToSpawn = new BabySnailEntity(TankysCreaturesModEntities.BABY_SNAIL.get(), _level);
						entityToSpawn.m_7678_(posX, posY, posZ, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// Only BabySnailEntity instances are searched, so the adult in the same box is
					// not picked. The nearest baby gets the four timers but keeps its own
					// rotation, health and air.
					if (!world.m_6443_(BabySnailEntity.class, AABB.m_165882_(new Vec3(posX, posY, posZ), 1, 1, 1), e -> true).isEmpty()) {
						findEntity = (world.m_6443_(BabySnailEntity.class, AABB.m_165882_(new Vec3(posX, posY, posZ), 1, 1, 1), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(posX, posY, posZ)).findFirst().orElse(null));
						findEntity.getPersistentData().m_128347_("feedTimer", feedTimer);
						findEntity.getPersistentData().m_128347_("breedTimer", breedTimer);
						findEntity.getPersistentData().m_128347_("babyTimer", babyTimer);
						findEntity.getPersistentData().m_128347_("particleTimer", particleTimer);
					}
				} else {
					// Until the counter reaches 5, each hit shows 5 particles around each snail at
					// its current position.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0.5, 0.5, 0.5, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 5, 0.5, 0.5, 0.5, 0.5);
					// The attacked snail's counter drives the check above. Because the attacker is
					// given the same value, the count still holds when the two snails swap roles
					// on the next hit.
					entity.getPersistentData().m_128347_("particleTimer", (entity.getPersistentData().m_128459_("particleTimer") + 1));
					sourceentity.getPersistentData().m_128347_("particleTimer", entity.getPersistentData().m_128459_("particleTimer"));
				}
			}
		}
	}
}
