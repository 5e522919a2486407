/*
 * Counts babyTimer down by one per call and, once it is zero or less, swaps the entity for a newly
 * spawned CoconutlingEntity at the same spot. Position, health, air, facing, feedTimer, breedTimer
 * and particleTimer are saved before the old entity is removed. They are then written onto the
 * CoconutlingEntity nearest that spot. babyTimer on the replacement is reset to 24000. Nothing
 * runs while world.m_5776_() is true.
 */
package net.mcreator.tankyscreatures.procedures;

import java.util.Comparator;

import net.mcreator.tankyscreatures.entity.CoconutlingEntity;
import net.mcreator.tankyscreatures.init.TankysCreaturesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class YoungCoconutlingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity coconutling = null;
		double x = 0;
		double y = 0;
		double feedTimer = 0;
		double z = 0;
		double health = 0;
		double breedTimer = 0;
		double pitch = 0;
		double oxygen = 0;
		double babyTimer = 0;
		double particleTimer = 0;
		double yaw = 0;
		if (!world.m_5776_()) {
			// From the spawn value of 24000, the first 24000 calls reach 0, and the swap happens
			// on the call after that.
			if (entity.getPersistentData().m_128459_("babyTimer") > 0.0) {
				entity.getPersistentData().m_128347_("babyTimer", (entity.getPersistentData().m_128459_("babyTimer") - 1.0));
			} else {
				// Grow up: replace this entity with an adult coconutling and carry its state over
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
				// A value of -1 stands in when the entity is not a LivingEntity.
				health = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
				oxygen = entity.m_20146_();
				yaw = entity.m_146908_();
				pitch = entity.m_146909_();
				feedTimer = entity.getPersistentData().m_128459_("feedTimer");
				breedTimer = entity.getPersistentData().m_128459_("breedTimer");
				// The replacement gets a fresh 24000 instead of the spent value.
				babyTimer = 24000;
				particleTimer = entity.getPersistentData().m_128459_("particleTimer");
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CoconutlingEntity(TankysCreaturesModEntities.COCONUTLING.get(), _level);
					// The yaw set here comes from world.m_213780_().m_188501_() times 360F. The
					// saved facing replaces it below.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// The spawned entity is not kept. Instead, the CoconutlingEntity with the smallest
				// m_20275_ value to (x, y, z) inside the 1 by 1 by 1 box is chosen. A closer
				// existing coconutling would receive the state.
				if (!world.m_6443_(CoconutlingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).isEmpty()) {
					coconutling = world.m_6443_(CoconutlingEntity.class,
							AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).stream()
							.sorted(new Object() {
								// This helper only builds a comparator over m_20275_(_x, _y, _z),
								// so findFirst yields the lowest value.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
					// The saved yaw and pitch are applied, then the yaw is copied into the other
					// rotation fields and, for a LivingEntity, into f_20884_ and f_20886_.
					Entity _ent = coconutling;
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
					if (coconutling instanceof LivingEntity _livEnt) {
						_livEnt.m_21153_((float) health);
					}
					// Air is narrowed back to int, and the saved timers follow.
					coconutling.m_20301_((int) oxygen);
					coconutling.getPersistentData().m_128347_("feedTimer", feedTimer);
					coconutling.getPersistentData().m_128347_("breedTimer", breedTimer);
					coconutling.getPersistentData().m_128347_("babyTimer", babyTimer);
					coconutling.getPersistentData().m_128347_("particleTimer", particleTimer);
				}
			}
		}
	}
}
