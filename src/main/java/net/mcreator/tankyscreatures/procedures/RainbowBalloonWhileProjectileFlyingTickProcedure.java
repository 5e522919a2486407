/*
 * Calls m_20242_(true) on the flying balloon on every tick rather than once; a null entity is
 * ignored.
 */
package net.mcreator.tankyscreatures.procedures;

import net.minecraft.world.entity.Entity;

public class RainbowBalloonWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
