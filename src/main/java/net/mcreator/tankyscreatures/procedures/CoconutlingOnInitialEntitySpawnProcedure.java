/*
 * Seeds four persistent timers on an entity at first spawn, only when world.m_5776_() is false.
 */
package net.mcreator.tankyscreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CoconutlingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// feedTimer starts at 0, which the tick procedure leaves as is; that procedure counts
			// down only feedTimer, not the other three.
			entity.getPersistentData().m_128347_("feedTimer", 0);
			entity.getPersistentData().m_128347_("breedTimer", 600);
			entity.getPersistentData().m_128347_("babyTimer", 24000);
			entity.getPersistentData().m_128347_("particleTimer", 0);
		}
	}
}
