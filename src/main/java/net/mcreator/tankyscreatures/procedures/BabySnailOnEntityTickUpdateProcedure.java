/*
 * Counts a "babyTimer" value in the entity's persistent data down by one per call while
 * world.m_5776_() is false. Once that value is at or below zero, it replaces the entity with a
 * SnailEntity at the same point. Position, yaw, pitch, health, air and three timers are first
 * copied into locals, because the old entity is removed with m_146870_ before that state is
 * written onto the SnailEntity nearest the captured point. The new babyTimer is reset to 24000.
 * BabySnailOnInitialEntitySpawnProcedure seeds the same four keys.
 */
package net.mcreator.tankyscreatures.procedures;

import java.util.Comparator;

import net.mcreator.tankyscreatures.entity.SnailEntity;
import net.mcreator.tankyscreatures.init.TankysCreaturesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BabySnailOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity snail = null;
		double x = 0;
		double y = 0;
		double feedTimer = 0;
		double z = 0;
		double health = 0;
		double breedTimer = 0;
		double pitch = 0;
		double air = 0;
		double babyTimer = 0;
		double particleTimer = 0;
		double yaw = 0;
		if (!world.m_5776_()) {
			// Example: a stored 2 becomes 1, then 0, and the third call takes the else branch. A
			// value already at or below 0 converts on the first call.
			if (entity.getPersistentData().m_128459_("babyTimer") > 0) {
				entity.getPersistentData().m_128347_("babyTimer", (entity.getPersistentData().m_128459_("babyTimer") - 1));
			} else {
				// These are read before anything else because the entity is gone by the time the
				// copy is written, and x, y, z also centre the search box.
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
				// A non-living entity yields -1, which later becomes the new health through
				// m_21153_.
				health = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
				air = entity.m_20146_();
				yaw = entity.m_146908_();
				pitch = entity.m_146909_();
				feedTimer = entity.getPersistentData().m_128459_("feedTimer");
				breedTimer = entity.getPersistentData().m_128459_("breedTimer");
				// The copy starts a fresh 24000 countdown instead of inheriting the spent value.
				babyTimer = 24000;
				particleTimer = entity.getPersistentData().m_128459_("particleTimer");
				// Only a ServerLevel builds the SnailEntity. On any other LevelAccessor nothing is
				// spawned, but the old entity is still removed below.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SnailEntity(TankysCreaturesModEntities.SNAIL.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// Any SnailEntity in the box around the captured point qualifies, not only the one
				// just spawned, and the closest by m_20275_ wins. This emptiness check keeps snail
				// non-null below.
				if (!world.m_6443_(SnailEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).isEmpty()) {
					snail = world.m_6443_(SnailEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
					snail.m_146922_((float) (yaw));
					snail.m_146926_((float) (pitch));
					// m_5618_, m_5616_ and the f_ fields each take the yaw or pitch just copied,
					// so all of them match the removed entity.
					snail.m_5618_(snail.m_146908_());
					snail.m_5616_(snail.m_146908_());
					snail.f_19859_ = snail.m_146908_();
					snail.f_19860_ = snail.m_146909_();
					if (snail instanceof LivingEntity _livingEntity) {
						_livingEntity.f_20884_ = _livingEntity.m_146908_();
						_livingEntity.f_20886_ = _livingEntity.m_146908_();
					}
					if (snail instanceof LivingEntity _livEnt)
						_livEnt.m_21153_((float) (health));
					snail.m_20301_((int) (air));
					snail.getPersistentData().m_128347_("feedTimer", feedTimer);
					snail.getPersistentData().m_128347_("breedTimer", breedTimer);
					snail.getPersistentData().m_128347_("babyTimer", babyTimer);
					snail.getPersistentData().m_128347_("particleTimer", particleTimer);
				}
			}
		}
	}
}
