/*
 * Returns true only when the block at (x, y - 1, z), directly below the given point, is one of
 * seven listed Blocks constants. Each alternative builds its own BlockPos and reads the block
 * state again, and the || chain stops at the first match.
 */
package net.mcreator.tankyscreatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BloomRoseBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50440_
				|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_152481_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50195_
				|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50599_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50546_
				|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50493_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_152544_;
	}
}
