/*
 * Seeds four persistent-data keys while world.m_5776_() is false: feedTimer and particleTimer to
 * 0, breedTimer to 600, and babyTimer to 24000, which BabySnailOnEntityTickUpdateProcedure counts
 * down.
 */
package net.mcreator.tankyscreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BabySnailOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			entity.getPersistentData().m_128347_("feedTimer", 0);
			entity.getPersistentData().m_128347_("breedTimer", 600);
			entity.getPersistentData().m_128347_("babyTimer", 24000);
			entity.getPersistentData().m_128347_("particleTimer", 0);
		}
	}
}
