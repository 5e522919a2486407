/*
 * Attaches the client-side provider for the bloom rose particle type during client start-up.
 */
package net.mcreator.tankyscreatures.init;

import net.mcreator.tankyscreatures.client.particle.BloomRoseParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscription on the mod bus, so particle rendering classes stay off a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TankysCreaturesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because particle types are registered before providers are
		// requested. The provider reference receives the sprite set that the event supplies.
		event.register(TankysCreaturesModParticleTypes.BLOOM_ROSE_PARTICLE.get(),
				BloomRoseParticleParticle::provider);
	}
}
