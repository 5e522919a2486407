/*
 * Grows the calling entity into a LemonBerrylingEntity after its persistent babyTimer runs down,
 * only while world.m_5776_() is false. Until then each call subtracts one from babyTimer. After
 * that it saves position, health, air, yaw, pitch and three timers, adds a LemonBerrylingEntity at
 * the same point and calls m_146870_() on the old entity. It then locates the nearest
 * LemonBerrylingEntity near that point and copies the saved values into it, so the initial-spawn
 * procedure's timers carry across.
 */
package net.mcreator.tankyscreatures.procedures;

import java.util.Comparator;

import net.mcreator.tankyscreatures.entity.LemonBerrylingEntity;
import net.mcreator.tankyscreatures.init.TankysCreaturesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BabyLemonBerrylingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Null entity ends the call; world is used unchecked and must be non-null.
		if (entity == null)
			return;
		Entity lemonBerryling = null;
		double x = 0;
		double y = 0;
		double z = 0;
		double yaw = 0;
		double pitch = 0;
		double health = 0;
		double air = 0;
		double feedTimer = 0;
		double breedTimer = 0;
		double babyTimer = 0;
		double particleTimer = 0;
		if (!world.m_5776_()) {
			// Seeded at 24000, the value reaches 0 after 24000 calls and the next call takes the
			// conversion branch; any value of zero or less converts straight away.
			if (entity.getPersistentData().m_128459_("babyTimer") > 0) {
				entity.getPersistentData().m_128347_("babyTimer", (entity.getPersistentData().m_128459_("babyTimer") - 1));
			} else {
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
				// Non-living entities yield -1, which is applied only if the found entity is a
				// LivingEntity.
				health = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
				air = entity.m_20146_();
				yaw = (entity.m_146908_());
				pitch = (entity.m_146909_());
				feedTimer = entity.getPersistentData().m_128459_("feedTimer");
				breedTimer = entity.getPersistentData().m_128459_("breedTimer");
				// The new entity restarts at 24000 while feedTimer, breedTimer and particleTimer
				// are copied unchanged.
				babyTimer = 24000;
				particleTimer = entity.getPersistentData().m_128459_("particleTimer");
				if (world instanceof ServerLevel _level) {
					Entity _ent = new LemonBerrylingEntity(TankysCreaturesModEntities.LEMON_BERRYLING.get(), _level);
					// The random spawn yaw is replaced below by the saved yaw whenever the lookup
					// finds this entity.
					_ent.m_7678_((x), (y), (z), world.m_213780_().m_188501_() * 360F, 0);
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(_ent);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// Because the created entity is out of scope here, it is found again in the box
				// AABB.m_165882_ builds around (x, y, z) with sizes 1, 1, 1. The nearest
				// LemonBerrylingEntity, possibly one that was already there, gets the state, and
				// an empty result skips the copy.
				if (!world.m_6443_(LemonBerrylingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).isEmpty()) {
					// Ordered by m_20275_ to (x, y, z), so the closest comes first; the list was
					// just found non-empty, so null is not returned.
					lemonBerryling = world.m_6443_(LemonBerrylingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
					{
						Entity _ent = lemonBerryling;
						// Each following rotation field takes this yaw, except f_19860_, which
						// takes the pitch.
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
					if (lemonBerryling instanceof LivingEntity _entity)
						_entity.m_21153_((float) health);
					// air is cast back to int from the double it was held in.
					lemonBerryling.m_20301_((int) air);
					{
						Entity _ent = lemonBerryling;
						_ent.getPersistentData().m_128347_("feedTimer", feedTimer);
						_ent.getPersistentData().m_128347_("breedTimer", breedTimer);
						_ent.getPersistentData().m_128347_("babyTimer", babyTimer);
						_ent.getPersistentData().m_128347_("particleTimer", particleTimer);
					}
				}
			}
		}
	}
}
