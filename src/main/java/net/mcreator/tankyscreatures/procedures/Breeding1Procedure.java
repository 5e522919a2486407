/*
 * Turns an attack between two CoconutlingbreedstateEntity instances into a breeding step. The
 * attack is cancelled, and on the server each hit either shows particles and advances a shared
 * count or, once the target's count is 5, completes the breeding. Completion replaces the attacker
 * and then the target with CoconutlingEntity instances that inherit position, health, air, facing
 * and breed and baby timers, and spawns a YoungCoconutlingEntity at the target's spot. Each newly
 * spawned entity is located afterwards as the nearest one of its type within a one-block box
 * around the recorded position.
 */
package net.mcreator.tankyscreatures.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.tankyscreatures.entity.CoconutlingEntity;
import net.mcreator.tankyscreatures.entity.CoconutlingbreedstateEntity;
import net.mcreator.tankyscreatures.entity.YoungCoconutlingEntity;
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
public class Breeding1Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Entry without an event, so nothing is cancelled; the rest of the breeding logic runs the
	 * same way.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		Entity findEntity = null;
		double targetX = 0;
		double targetHealth = 0;
		double targetY = 0;
		double sourceHealth = 0;
		double targetZ = 0;
		double targetOxygen = 0;
		double sourceOxygen = 0;
		double targetYaw = 0;
		double targetPitch = 0;
		double feedTimer = 0;
		double breedTimer = 0;
		double babyTimer = 0;
		double particleTimer = 0;
		double sourceYaw = 0;
		double sourcePitch = 0;
		double sourceX = 0;
		double sourceY = 0;
		double sourceZ = 0;
		// Both sides must be breed-state coconutlings; any other attack passes through untouched
		// and keeps its damage.
		if (entity instanceof CoconutlingbreedstateEntity && sourceentity instanceof CoconutlingbreedstateEntity) {
			if (event != null && event.isCancelable()) {
				// Cancelling keeps the pair from damaging each other; it happens on client and
				// server alike, before the side check.
				event.setCanceled(true);
			}
			if (!world.m_5776_()) {
				// Starting from 0, hits one to five show particles and raise the count to 5, so
				// the sixth hit breeds; the test is for exactly 5.
				if (entity.getPersistentData().m_128459_("particleTimer") == 5) {
					// turn both parents back into normal coconutlings and spawn a young one
					sourceX = sourceentity.m_20185_();
					sourceY = sourceentity.m_20186_();
					sourceZ = sourceentity.m_20189_();
					sourceHealth = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
					sourceOxygen = sourceentity.m_20146_();
					sourceYaw = sourceentity.m_146908_();
					sourcePitch = sourceentity.m_146909_();
					// A converted parent gets a fresh feed timer of 6000 and a particle count of
					// 0, while its breed and baby timers carry over unchanged.
					feedTimer = 6000;
					breedTimer = sourceentity.getPersistentData().m_128459_("breedTimer");
					babyTimer = sourceentity.getPersistentData().m_128459_("babyTimer");
					particleTimer = 0;
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new CoconutlingEntity(TankysCreaturesModEntities.COCONUTLING.get(), _level);
						entityToSpawn.m_7678_(sourceX, sourceY, sourceZ, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// The attacker is discarded after its replacement is added, and the lookup
					// below relies on the recorded coordinates rather than the old entity.
					if (!sourceentity.f_19853_.m_5776_())
						sourceentity.m_146870_();
					// If this lookup finds nothing, the attacker's saved state is simply not
					// applied to any entity.
					if (!world.m_6443_(CoconutlingEntity.class, AABB.m_165882_(new Vec3(sourceX, sourceY, sourceZ), 1, 1, 1), e -> true).isEmpty()) {
						findEntity = world
								.m_6443_(CoconutlingEntity.class, AABB.m_165882_(new Vec3(sourceX, sourceY, sourceZ), 1, 1, 1), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(sourceX, sourceY, sourceZ)).findFirst().orElse(null);
						// Yaw, pitch, body, head and previous-tick rotations are all copied so the
						// new coconutling keeps the attacker's orientation.
						findEntity.m_146922_((float) sourceYaw);
						findEntity.m_146926_((float) sourcePitch);
						findEntity.m_5618_(findEntity.m_146908_());
						findEntity.m_5616_(findEntity.m_146908_());
						findEntity.f_19859_ = findEntity.m_146908_();
						findEntity.f_19860_ = findEntity.m_146909_();
						if (findEntity instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
						if (findEntity instanceof LivingEntity _livEnt)
							_livEnt.m_21153_((float) sourceHealth);
						findEntity.m_20301_((int) sourceOxygen);
						findEntity.getPersistentData().m_128347_("feedTimer", feedTimer);
						findEntity.getPersistentData().m_128347_("breedTimer", breedTimer);
						findEntity.getPersistentData().m_128347_("babyTimer", babyTimer);
						findEntity.getPersistentData().m_128347_("particleTimer", particleTimer);
					}
					// The same conversion is repeated for the target, whose recorded position is
					// also reused below for the young one.
					targetX = entity.m_20185_();
					targetY = entity.m_20186_();
					targetZ = entity.m_20189_();
					targetHealth = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
					targetOxygen = entity.m_20146_();
					targetYaw = entity.m_146908_();
					targetPitch = entity.m_146909_();
					// feedTimer and particleTimer were already 6000 and 0, but are set again
					// before the target's values are written.
					feedTimer = 6000;
					breedTimer = entity.getPersistentData().m_128459_("breedTimer");
					babyTimer = entity.getPersistentData().m_128459_("babyTimer");
					particleTimer = 0;
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new CoconutlingEntity(TankysCreaturesModEntities.COCONUTLING.get(), _level);
						entityToSpawn.m_7678_(targetX, targetY, targetZ, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (!world.m_6443_(CoconutlingEntity.class, AABB.m_165882_(new Vec3(targetX, targetY, targetZ), 1, 1, 1), e -> true).isEmpty()) {
						findEntity = world
								.m_6443_(CoconutlingEntity.class, AABB.m_165882_(new Vec3(targetX, targetY, targetZ), 1, 1, 1), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(targetX, targetY, targetZ)).findFirst().orElse(null);
						findEntity.m_146922_((float) targetYaw);
						findEntity.m_146926_((float) targetPitch);
						findEntity.m_5618_(findEntity.m_146908_());
						findEntity.m_5616_(findEntity.m_146908_());
						findEntity.f_19859_ = findEntity.m_146908_();
						findEntity.f_19860_ = findEntity.m_146909_();
						if (findEntity instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
						if (findEntity instanceof LivingEntity _livEnt)
							_livEnt.m_21153_((float) targetHealth);
						findEntity.m_20301_((int) targetOxygen);
						findEntity.getPersistentData().m_128347_("feedTimer", feedTimer);
						findEntity.getPersistentData().m_128347_("breedTimer", breedTimer);
						findEntity.getPersistentData().m_128347_("babyTimer", babyTimer);
						findEntity.getPersistentData().m_128347_("particleTimer", particleTimer);
					}
					// The young one starts with feed and breed timers at 0 and a baby timer of
					// 24000; its health, air and facing are left as spawned.
					feedTimer = 0;
					breedTimer = 0;
					babyTimer = 24000;
					particleTimer = 0;
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new YoungCoconutlingEntity(TankysCreaturesModEntities.YOUNG_COCONUTLING.get(), _level);
						entityToSpawn.m_7678_(targetX, targetY, targetZ, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// This lookup filters by YoungCoconutlingEntity at the target's position, the
					// same spot where the target's CoconutlingEntity replacement was placed.
					if (!world.m_6443_(YoungCoconutlingEntity.class, AABB.m_165882_(new Vec3(targetX, targetY, targetZ), 1, 1, 1), e -> true).isEmpty()) {
						findEntity = world
								.m_6443_(YoungCoconutlingEntity.class, AABB.m_165882_(new Vec3(targetX, targetY, targetZ), 1, 1, 1), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(targetX, targetY, targetZ)).findFirst().orElse(null);
						findEntity.getPersistentData().m_128347_("feedTimer", feedTimer);
						findEntity.getPersistentData().m_128347_("breedTimer", breedTimer);
						findEntity.getPersistentData().m_128347_("babyTimer", babyTimer);
						findEntity.getPersistentData().m_128347_("particleTimer", particleTimer);
					}
				} else {
					// Five particles spread by 0.5 on each axis appear over each partner on every
					// hit below the threshold.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 5, 0.5, 0.5, 0.5, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, (sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), 5, 0.5, 0.5, 0.5, 0.5);
					// Only the target's count is read and incremented; the attacker's is
					// overwritten with it, so after this hit both partners hold the same value.
					entity.getPersistentData().m_128347_("particleTimer", (entity.getPersistentData().m_128459_("particleTimer") + 1));
					sourceentity.getPersistentData().m_128347_("particleTimer", entity.getPersistentData().m_128459_("particleTimer"));
				}
			}
		}
	}
}
