// Stand-in of the host, written from the mod's calls.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107429_ = new ParticleRenderType(), f_107430_ = new ParticleRenderType(), f_107431_ = new ParticleRenderType(),
			f_107432_ = new ParticleRenderType();
}
