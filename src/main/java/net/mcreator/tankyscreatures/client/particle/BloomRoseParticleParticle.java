/*
 * Client-side particle drawn from a sprite set; provider builds the factory that creates one
 * particle per spawn.
 */
package net.mcreator.tankyscreatures.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BloomRoseParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Each spawn builds a new particle at the given position and velocity, and
		// m_108335_(spriteSet) is applied to it before it is returned.
		return (type, level, x, y, z, vx, vy, vz) -> {
			BloomRoseParticleParticle particle = new BloomRoseParticleParticle(level, x, y, z, vx, vy, vz);
			particle.m_108335_(spriteSet);
			return particle;
		};
	}

	protected BloomRoseParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
		super(world, x, y, z, vx, vy, vz);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Every instance reports the same fixed render type, ParticleRenderType.f_107431_.
		return ParticleRenderType.f_107431_;
	}
}
