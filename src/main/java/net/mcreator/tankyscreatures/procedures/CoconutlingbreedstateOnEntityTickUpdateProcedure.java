package net.mcreator.tankyscreatures.procedures;

import java.util.Comparator;

import net.mcreator.tankyscreatures.entity.CoconutlingEntity;
import net.mcreator.tankyscreatures.init.TankysCreaturesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CoconutlingbreedstateOnEntityTickUpdateProcedure {
	/**
	 * Runs each tick, and only when world.m_5776_() is false. breedTimer drops by one per call, so
	 * starting from 600 it takes 600 calls before the swap below happens.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double HEALTH = 0;
		double AIR = 0;
		double YAW = 0;
		double PITCH = 0;
		double FEED = 0;
		double BREED = 0;
		double BABY = 0;
		double PARTICLE = 0;
		Entity baby = null;
		if (!world.m_5776_()) {
			if (entity.getPersistentData().m_128459_("breedTimer") > 0) {
				entity.getPersistentData().m_128347_("breedTimer", (entity.getPersistentData().m_128459_("breedTimer") - 1));
			} else {
				// Breed state has run out: replace this entity with a regular coconutling carrying over its state
				X = entity.m_20185_();
				Y = entity.m_20186_();
				Z = entity.m_20189_();
				HEALTH = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
				AIR = entity.m_20146_();
				YAW = entity.m_146908_();
				PITCH = entity.m_146909_();
				FEED = entity.getPersistentData().m_128459_("feedTimer");
				// The replacement always restarts breedTimer at 600, whatever this entity held.
				// The other timers carry over unchanged.
				BREED = 600;
				BABY = entity.getPersistentData().m_128459_("babyTimer");
				PARTICLE = entity.getPersistentData().m_128459_("particleTimer");
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CoconutlingEntity((EntityType<CoconutlingEntity>) TankysCreaturesModEntities.COCONUTLING.get(), _level);
					// The new entity is placed with a random yaw, which the saved YAW and PITCH
					// overwrite further down.
					entityToSpawn.m_7678_(X, Y, Z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// The new entity is found again by searching a 1-wide box at the old position and
				// taking the CoconutlingEntity with the smallest m_20275_ to that point.
				if (!world.m_6443_(CoconutlingEntity.class, AABB.m_165882_(new Vec3(X, Y, Z), 1, 1, 1), e -> true).isEmpty()) {
					baby = (world.m_6443_(CoconutlingEntity.class, AABB.m_165882_(new Vec3(X, Y, Z), 1, 1, 1), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(X, Y, Z)).findFirst().orElse(null));
					{
						// Every rotation field is set from the saved angles so none of them keeps
						// the random spawn yaw.
						Entity _ent = baby;
						_ent.m_146922_((float) YAW);
						_ent.m_146926_((float) PITCH);
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					// HEALTH is -1 when the old entity was not a LivingEntity.
					if (baby instanceof LivingEntity _entity)
						_entity.m_21153_((float) HEALTH);
					// Air is held as a double and truncated back to int here.
					baby.m_20301_((int) AIR);
					baby.getPersistentData().m_128347_("feedTimer", FEED);
					baby.getPersistentData().m_128347_("breedTimer", BREED);
					baby.getPersistentData().m_128347_("babyTimer", BABY);
					baby.getPersistentData().m_128347_("particleTimer", PARTICLE);
				}
			}
		}
	}
}
