/*
 * Keeps a per-entity "babyTimer" countdown in persistent data and, when it runs out, swaps the
 * entity for a StrawberryBerrylingEntity. While world.m_5776_() is false, each call either lowers
 * the timer by one or, at zero or below, performs the swap. The swap reads the old entity's
 * coordinates, yaw, pitch, health, air and its feedTimer, breedTimer and particleTimer, spawns the
 * replacement, and removes the old entity. It then writes that state onto the nearest
 * StrawberryBerrylingEntity within the box, setting babyTimer back to 24000. The starting keys
 * come from BabyStrawberryBerrlingOnInitialEntitySpawnProcedure.
 */
package net.mcreator.tankyscreatures.procedures;

import java.util.Comparator;

import net.mcreator.tankyscreatures.entity.StrawberryBerrylingEntity;
import net.mcreator.tankyscreatures.init.TankysCreaturesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BabyStrawberryBerrlingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity strawberryBerryling = null;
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
			// Starting from 24000, the decrement runs 24000 times, and the 24001st call finds 0
			// and converts.
			if (entity.getPersistentData().m_128459_("babyTimer") > 0) {
				entity.getPersistentData().m_128347_("babyTimer", (entity.getPersistentData().m_128459_("babyTimer") - 1));
			} else {
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
				// The -1 fallback for a non-LivingEntity is what m_21153_ later receives as
				// health.
				health = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
				air = entity.m_20146_();
				yaw = entity.m_146908_();
				pitch = entity.m_146909_();
				feedTimer = entity.getPersistentData().m_128459_("feedTimer");
				breedTimer = entity.getPersistentData().m_128459_("breedTimer");
				// A fixed 24000 is used, since the old entity's own value is at or below 0 by now.
				babyTimer = 24000;
				particleTimer = entity.getPersistentData().m_128459_("particleTimer");
				// Construction needs a ServerLevel. Without one, no replacement exists, the old
				// entity is still removed, and the search may come back empty.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new StrawberryBerrylingEntity(TankysCreaturesModEntities.STRAWBERRY_BERRYLING.get(), _level);
					// The random yaw from m_188501_() * 360F is only kept if a different entity is
					// found nearest, because the captured yaw is written over the chosen one.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// The removal goes through the entity's own f_19853_ rather than the world
				// argument, and it happens before the search, so only the new type is looked for.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// The box is centred on the captured point and accepts every
				// StrawberryBerrylingEntity in it, so the nearest one, not necessarily the new
				// one, gets the state. The check keeps strawberryBerryling non-null.
				if (!world.m_6443_(StrawberryBerrylingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).isEmpty()) {
					strawberryBerryling = world.m_6443_(StrawberryBerrylingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
					strawberryBerryling.m_146922_((float) (yaw));
					strawberryBerryling.m_146926_((float) (pitch));
					strawberryBerryling.m_5618_(strawberryBerryling.m_146908_());
					strawberryBerryling.m_5616_(strawberryBerryling.m_146908_());
					strawberryBerryling.f_19859_ = strawberryBerryling.m_146908_();
					strawberryBerryling.f_19860_ = strawberryBerryling.m_146909_();
					if (strawberryBerryling instanceof LivingEntity _livingEntity) {
						_livingEntity.f_20884_ = _livingEntity.m_146908_();
						_livingEntity.f_20886_ = _livingEntity.m_146908_();
					}
					if (strawberryBerryling instanceof LivingEntity _livEnt)
						_livEnt.m_21153_((float) (health));
					strawberryBerryling.m_20301_((int) (air));
					// feedTimer, breedTimer and particleTimer carry over unchanged, while
					// babyTimer is the fresh 24000.
					strawberryBerryling.getPersistentData().m_128347_("feedTimer", feedTimer);
					strawberryBerryling.getPersistentData().m_128347_("breedTimer", breedTimer);
					strawberryBerryling.getPersistentData().m_128347_("babyTimer", babyTimer);
					strawberryBerryling.getPersistentData().m_128347_("particleTimer", particleTimer);
				}
			}
		}
	}
}
