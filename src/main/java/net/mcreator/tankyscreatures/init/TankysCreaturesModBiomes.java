/*
 * Queues one biome, "balloon_kingdom", in a DeferredRegister for the biome registry under the
 * "tankys_creatures" namespace; BalloonBiomeBiome.createBiome builds it only when that register
 * fires.
 */
package net.mcreator.tankyscreatures.init;

import net.mcreator.tankyscreatures.world.biome.BalloonBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TankysCreaturesModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "tankys_creatures");
	public static final RegistryObject<Biome> BALLOON_KINGDOM = REGISTRY.register("balloon_kingdom", BalloonBiomeBiome::createBiome);
}
