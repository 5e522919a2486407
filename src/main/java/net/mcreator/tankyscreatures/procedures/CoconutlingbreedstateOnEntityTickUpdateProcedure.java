/*
 * Counts a breed-state coconutling's "breedTimer" down by one per call and, once it is 0 or below,
 * swaps the entity for a new CoconutlingEntity at the same spot. The swap saves the old entity's
 * position, health, air, yaw, pitch and persistent timers, spawns the replacement, removes the old
 * entity, then finds the nearest CoconutlingEntity in a 1-block box around the saved position and
 * copies the saved state onto it. Every value carries over except "breedTimer", which restarts at
 * 600.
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

public class CoconutlingbreedstateOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double x = 0;
		double y = 0;
		double z = 0;
		double health = 0;
		double air = 0;
		double yaw = 0;
		double pitch = 0;
		double feedTimer = 0;
		double breedTimer = 0;
		double babyTimer = 0;
		double particleTimer = 0;
		Entity coconutling = null;
		if (!world.m_5776_()) {
			// Each call lowers the stored value by 1, so a value of 600 reaches 0 on the 600th
			// call and the swap happens on the 601st.
			if (entity.getPersistentData().m_128459_("breedTimer") > 0) {
				entity.getPersistentData().m_128347_("breedTimer", (entity.getPersistentData().m_128459_("breedTimer") - 1));
			} else {
				// Breed state has run out: replace this entity with a regular coconutling carrying over its state
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
				health = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
				air = entity.m_20146_();
				yaw = entity.m_146908_();
				pitch = entity.m_146909_();
				feedTimer = entity.getPersistentData().m_128459_("feedTimer");
				// The replacement gets a fresh 600 rather than the spent value, which is 0 or
				// below in this branch.
				breedTimer = 600;
				babyTimer = entity.getPersistentData().m_128459_("babyTimer");
				particleTimer = entity.getPersistentData().m_128459_("particleTimer");
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CoconutlingEntity(TankysCreaturesModEntities.COCONUTLING.get(), _level);
					// The new entity is placed with a random yaw, which the saved yaw and pitch
					// overwrite further down.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// The replacement is found by a search around the saved position, not taken from
				// entityToSpawn; if the search finds nothing, no state is copied.
				if (!world.m_6443_(CoconutlingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).isEmpty()) {
					// Sorting by squared distance to the saved position and taking the first picks
					// the closest one when several coconutlings stand in the box.
					coconutling = (world.m_6443_(CoconutlingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null));
					{
						Entity _ent = coconutling;
						_ent.m_146922_((float) yaw);
						_ent.m_146926_((float) pitch);
						// The remaining rotation setters and fields all take the saved yaw
						// (f_19860_ takes the pitch), so every rotation value agrees with the old
						// entity rather than the random spawn yaw.
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					// health is -1 when the old entity was not a LivingEntity.
					if (coconutling instanceof LivingEntity _entity)
						_entity.m_21153_((float) health);
					coconutling.m_20301_((int) air);
					// The timers go back under the same keys, so later calls on the new entity
					// continue from the carried-over feed, baby and particle counts.
					coconutling.getPersistentData().m_128347_("feedTimer", feedTimer);
					coconutling.getPersistentData().m_128347_("breedTimer", breedTimer);
					coconutling.getPersistentData().m_128347_("babyTimer", babyTimer);
					coconutling.getPersistentData().m_128347_("particleTimer", particleTimer);
				}
			}
		}
	}
}
