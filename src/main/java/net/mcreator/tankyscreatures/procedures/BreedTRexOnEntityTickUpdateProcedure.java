/*
 * Counts a persistent breed timer down once per call and, when it runs out, replaces the entity
 * with a newly spawned TRexEntity at the same spot that inherits its state. The old entity's
 * position, health, air, facing and timers are recorded first. The replacement is then spawned and
 * finalized, and the old one is discarded. Finally the nearest TRexEntity within a one-block box
 * of the recorded position receives the saved values. Nothing happens on the client side.
 */
package net.mcreator.tankyscreatures.procedures;

import java.util.Comparator;

import net.mcreator.tankyscreatures.entity.TRexEntity;
import net.mcreator.tankyscreatures.init.TankysCreaturesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BreedTRexOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity findEntity = null;
		double entityX = 0;
		double entityY = 0;
		double healthEntity = 0;
		double entityZ = 0;
		double airEntity = 0;
		double yawEntity = 0;
		double pitchEntity = 0;
		double feedTimerEntity = 0;
		double breedTimerEntity = 0;
		double babyTimerEntity = 0;
		double particleTimerEntity = 0;
		if (!world.m_5776_()) {
			// From 600 the count reaches 0 on the 600th call, and the 601st call does the swap, so
			// a swap recurs every 601 calls.
			if (entity.getPersistentData().m_128459_("breedTimer") > 0) {
				entity.getPersistentData().m_128347_("breedTimer", (entity.getPersistentData().m_128459_("breedTimer") - 1));
			} else {
				// replace this entity with a fresh one that keeps its state
				entityX = entity.m_20185_();
				entityY = entity.m_20186_();
				entityZ = entity.m_20189_();
				// -1 stands for a non-living entity; it is never written back, because health is
				// only set when the found entity is a LivingEntity.
				healthEntity = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
				airEntity = entity.m_20146_();
				yawEntity = entity.m_146908_();
				pitchEntity = entity.m_146909_();
				feedTimerEntity = entity.getPersistentData().m_128459_("feedTimer");
				// Restarting at 600 rather than copying the spent 0 keeps the replacement from
				// swapping again on its very next call.
				breedTimerEntity = 600;
				babyTimerEntity = entity.getPersistentData().m_128459_("babyTimer");
				particleTimerEntity = entity.getPersistentData().m_128459_("particleTimer");
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TRexEntity(TankysCreaturesModEntities.T_REX.get(), _level);
					// The spawn yaw is random; the recorded yaw and pitch replace it after the
					// lookup below.
					entityToSpawn.m_7678_(entityX, entityY, entityZ, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// The box is 1 wide and centred on the recorded position, exactly where the
				// replacement was moved to.
				if (!world.m_6443_(TRexEntity.class, AABB.m_165882_(new Vec3(entityX, entityY, entityZ), 1, 1, 1), e -> true).isEmpty()) {
					findEntity = world.m_6443_(TRexEntity.class, AABB.m_165882_(new Vec3(entityX, entityY, entityZ), 1, 1, 1), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(entityX, entityY, entityZ)).findFirst().orElse(null);
					findEntity.m_146922_((float) yawEntity);
					findEntity.m_146926_((float) pitchEntity);
					// Body, head and previous-tick rotations all follow the restored yaw and
					// pitch, so the new entity starts facing where the old one did.
					findEntity.m_5618_(findEntity.m_146908_());
					findEntity.m_5616_(findEntity.m_146908_());
					findEntity.f_19859_ = findEntity.m_146908_();
					findEntity.f_19860_ = findEntity.m_146909_();
					if (findEntity instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
					if (findEntity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_((float) healthEntity);
					findEntity.m_20301_((int) airEntity);
					findEntity.getPersistentData().m_128347_("feedTimer", feedTimerEntity);
					findEntity.getPersistentData().m_128347_("breedTimer", breedTimerEntity);
					findEntity.getPersistentData().m_128347_("babyTimer", babyTimerEntity);
					findEntity.getPersistentData().m_128347_("particleTimer", particleTimerEntity);
				}
			}
		}
	}
}
