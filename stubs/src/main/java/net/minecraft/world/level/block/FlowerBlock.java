// Stand-in of the host, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	private final MobEffect suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
		suspiciousStewEffect = effect;
		// Kept as given; Minecraft multiplies it by 20 unless the effect is instant.
		effectDuration = duration;
	}
}
