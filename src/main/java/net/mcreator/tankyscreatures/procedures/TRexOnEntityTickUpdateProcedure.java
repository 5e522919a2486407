/*
 * Lowers feedTimer in the entity's persistent data by one per call while world.m_5776_() returns
 * false, and never leaves it negative.
 */
package net.mcreator.tankyscreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TRexOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// A value of 5 steps to 4, and a value of -2 is reset to 0.0.
			if (entity.getPersistentData().m_128459_("feedTimer") > 0.0)
				entity.getPersistentData().m_128347_("feedTimer", (entity.getPersistentData().m_128459_("feedTimer") - 1.0));
			else if (entity.getPersistentData().m_128459_("feedTimer") < 0.0)
				entity.getPersistentData().m_128347_("feedTimer", 0.0);
		}
	}
}
