/*
 * Flower block whose placement and survival are both decided by
 * BloomRoseBlockValidPlacementConditionProcedure; the FlowerBlock parent receives
 * MobEffects.f_19596_ and 100.
 */
package net.mcreator.tankyscreatures.block;

import net.mcreator.tankyscreatures.procedures.BloomRoseBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BloomRoseBlock extends FlowerBlock {
	public BloomRoseBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}

	@Override
	protected boolean m_6266_(BlockState ground, BlockGetter world, BlockPos pos) {
		// Tests the cell above pos, so a pos at y 63 is checked at y 64; a world that is not a
		// LevelAccessor makes the check return false.
		return world instanceof LevelAccessor level && BloomRoseBlockValidPlacementConditionProcedure.execute(level, pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_());
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		// Same procedure, applied to pos itself with no offset, and again false for any world that
		// is not a LevelAccessor.
		return world instanceof LevelAccessor level && BloomRoseBlockValidPlacementConditionProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
