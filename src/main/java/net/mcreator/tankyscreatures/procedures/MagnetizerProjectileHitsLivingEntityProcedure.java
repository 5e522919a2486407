/*
 * Pulls entities near the hit point toward the hit entity and damages the living ones among them.
 * Candidates come from a box around (x, y, z) and are sorted by squared distance to that point.
 * Magnarges, bloomlings, bloomling spirits and players are skipped.
 */
package net.mcreator.tankyscreatures.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tankyscreatures.entity.BloomlingEntity;
import net.mcreator.tankyscreatures.entity.BloomlingSpiritEntity;
import net.mcreator.tankyscreatures.entity.MagnargeEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MagnetizerProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sphereRadius = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double squareDistance = 0;
		sphereRadius = 10;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box starts as a single point at the centre, and m_82400_ is given 10 * 0.1 / 2 =
			// 0.5.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(sphereRadius * 0.1 / 2), e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof MagnargeEntity || entityiterator instanceof BloomlingSpiritEntity || entityiterator instanceof BloomlingEntity || entityiterator instanceof Player)) {
					// Pull the entity towards the hit entity
					dx = entity.m_20185_() - entityiterator.m_20185_();
					dy = entity.m_20186_() - entityiterator.m_20186_();
					dz = entity.m_20189_() - entityiterator.m_20189_();
					squareDistance = dx * dx + dy * dy + dz * dz;
					// Only candidates within 10 blocks of the hit entity (squared distance 100)
					// are moved, measured from the entity itself rather than from (x, y, z).
					if (squareDistance <= sphereRadius * sphereRadius) {
						entityiterator.m_20256_(new Vec3((dx / 10), (dy / 10), (dz / 10)));
						// (10 / 0.1) squared is 100 * 100 = 10000, above the limit of 100 already
						// passed, so every living entity that is pulled also takes 1 damage.
						if (squareDistance <= sphereRadius / 0.1 * (sphereRadius / 0.1)) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource("magnetize").m_19380_(), 1);
						}
					}
				}
			}
		}
	}
}
