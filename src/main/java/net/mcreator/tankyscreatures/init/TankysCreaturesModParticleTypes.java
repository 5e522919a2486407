/*
 * Declares the mod's single particle type, bloom_rose_particle, in a deferred particle registry
 * under tankys_creatures. The client particle setup reads this field to attach a provider to it.
 */
package net.mcreator.tankyscreatures.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TankysCreaturesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(
			ForgeRegistries.PARTICLE_TYPES, "tankys_creatures");
	/**
	 * The false flag means the particle does not bypass the client's particle-amount setting, so
	 * it can be skipped when that setting is lowered.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOM_ROSE_PARTICLE = REGISTRY
			.register("bloom_rose_particle", () -> new SimpleParticleType(false));
}
