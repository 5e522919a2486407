/*
 * Bush-type seedling whose m_213898_ override hands its own position to TreeGeneratorProcedure.
 */
package net.mcreator.tankyscreatures.block;

import net.mcreator.tankyscreatures.procedures.TreeGeneratorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CoconutSeedlingBlock extends BushBlock {
	public CoconutSeedlingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_60977_());
	}

	/**
	 * Calls the procedure every time the game calls this method for the block, with no chance roll
	 * or condition here; any growth rule lives in TreeGeneratorProcedure.
	 */
	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		TreeGeneratorProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
