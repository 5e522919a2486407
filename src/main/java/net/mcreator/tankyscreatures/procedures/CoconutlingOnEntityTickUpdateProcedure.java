/*
 * Counts an entity's persistent feedTimer down by one per call while positive and resets a
 * negative value to 0, so it comes to rest at 0.
 */
package net.mcreator.tankyscreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CoconutlingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// Runs only when world.m_5776_() is false; for example, 3 becomes 2, 1, 0 over three
			// calls and then stays 0.
			if (entity.getPersistentData().m_128459_("feedTimer") > 0) {
				entity.getPersistentData().m_128347_("feedTimer", (entity.getPersistentData().m_128459_("feedTimer") - 1));
			} else if (entity.getPersistentData().m_128459_("feedTimer") < 0) {
				entity.getPersistentData().m_128347_("feedTimer", 0);
			}
		}
	}
}
