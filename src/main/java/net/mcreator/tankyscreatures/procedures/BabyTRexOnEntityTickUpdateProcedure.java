/*
 * While world.m_5776_() is false, each call lowers a "babyTimer" value in the entity's persistent
 * data by one. When that value is zero or less, the call converts the entity into a
 * TamedTRexEntity. For the conversion, the location, yaw, pitch, health, air and the feedTimer,
 * breedTimer and particleTimer values are saved to locals. Then a TamedTRexEntity is spawned and
 * the old entity is removed. The saved values go to the TamedTRexEntity closest to the saved
 * location, with babyTimer restarted at 24000. BabyTRexOnInitialEntitySpawnProcedure provides the
 * initial timers.
 */
package net.mcreator.tankyscreatures.procedures;

import java.util.Comparator;

import net.mcreator.tankyscreatures.entity.TamedTRexEntity;
import net.mcreator.tankyscreatures.init.TankysCreaturesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BabyTRexOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity tamedTRex = null;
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
			// Example: from 1 the value drops to 0, and the next call converts. Negative values
			// also convert immediately.
			if (entity.getPersistentData().m_128459_("babyTimer") > 0) {
				entity.getPersistentData().m_128347_("babyTimer", (entity.getPersistentData().m_128459_("babyTimer") - 1));
			} else {
				// Saving happens before spawning and removal, because afterwards the old entity
				// cannot be read and the new one is found only by this location.
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
				// Health becomes -1 when the entity is not a LivingEntity, and that value is
				// applied to the result unchanged.
				health = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
				air = entity.m_20146_();
				yaw = entity.m_146908_();
				pitch = entity.m_146909_();
				feedTimer = entity.getPersistentData().m_128459_("feedTimer");
				breedTimer = entity.getPersistentData().m_128459_("breedTimer");
				babyTimer = 24000;
				particleTimer = entity.getPersistentData().m_128459_("particleTimer");
				// Spawning depends on a ServerLevel. If world is not one, the old entity is
				// removed anyway.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TamedTRexEntity(TankysCreaturesModEntities.TAMED_T_REX.get(), _level);
					// The yaw drawn here from m_188501_() * 360F is replaced on whichever
					// TamedTRexEntity is nearest.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// Every TamedTRexEntity in the box counts, and the one nearest the captured point
				// by m_20275_ is chosen. Without this check tamedTRex could be null below.
				if (!world.m_6443_(TamedTRexEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).isEmpty()) {
					tamedTRex = world.m_6443_(TamedTRexEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.findFirst().orElse(null);
					tamedTRex.m_146922_((float) (yaw));
					tamedTRex.m_146926_((float) (pitch));
					// Every rotation value set from here to the LivingEntity fields is copied from
					// the yaw or pitch just assigned, so they all agree.
					tamedTRex.m_5618_(tamedTRex.m_146908_());
					tamedTRex.m_5616_(tamedTRex.m_146908_());
					tamedTRex.f_19859_ = tamedTRex.m_146908_();
					tamedTRex.f_19860_ = tamedTRex.m_146909_();
					if (tamedTRex instanceof LivingEntity _livingEntity) {
						_livingEntity.f_20884_ = _livingEntity.m_146908_();
						_livingEntity.f_20886_ = _livingEntity.m_146908_();
					}
					if (tamedTRex instanceof LivingEntity _livEnt)
						_livEnt.m_21153_((float) (health));
					tamedTRex.m_20301_((int) (air));
					// The removed entity's feedTimer, breedTimer and particleTimer pass across as
					// they were.
					tamedTRex.getPersistentData().m_128347_("feedTimer", feedTimer);
					tamedTRex.getPersistentData().m_128347_("breedTimer", breedTimer);
					tamedTRex.getPersistentData().m_128347_("babyTimer", babyTimer);
					tamedTRex.getPersistentData().m_128347_("particleTimer", particleTimer);
				}
			}
		}
	}
}
