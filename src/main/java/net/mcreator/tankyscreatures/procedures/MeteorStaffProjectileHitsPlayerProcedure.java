/*
 * On impact, sends three particle bursts of 10 each at the hit point through ServerLevel.m_8767_,
 * with spread 2 on each axis and a last argument of 2. Where m_5776_ is false, it then calls
 * m_46511_ at the same point with power 8, BlockInteraction.DESTROY and a null source entity.
 */
package net.mcreator.tankyscreatures.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MeteorStaffProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 2, 2, 2, 2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 2, 2, 2, 2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 10, 2, 2, 2, 2);
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 8, Explosion.BlockInteraction.DESTROY);
		}
	}
}
