// Stand-in of the host, written from the mod's calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/**
 * Has no tick here, so age, motion and removal never advance, unlike Minecraft's Particle.
 */
public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected int f_107224_, f_107225_;
	protected float f_107226_;
	protected boolean f_107220_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107208_ = level;
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
		f_107225_ = (int) (4 / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	public Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this(level, x, y, z);
		f_107215_ = xd;
		f_107216_ = yd;
		f_107217_ = zd;
	}

	public abstract ParticleRenderType m_7556_();

	public void m_107274_() {
		f_107220_ = true;
	}
}
