/*
 * Counts a lemon berryling's "feedTimer" down by 1 per call and raises any negative value to 0.
 * The timer settles at 0, and a value of exactly 0 matches neither branch, so it is left
 * unchanged.
 */
package net.mcreator.tankyscreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LemonBerrylingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (entity.getPersistentData().m_128459_("feedTimer") > 0) {
				entity.getPersistentData().m_128347_("feedTimer", (entity.getPersistentData().m_128459_("feedTimer") - 1));
			} else if (entity.getPersistentData().m_128459_("feedTimer") < 0) {
				entity.getPersistentData().m_128347_("feedTimer", 0);
			}
		}
	}
}
