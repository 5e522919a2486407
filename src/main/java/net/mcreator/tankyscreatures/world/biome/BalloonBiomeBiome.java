/*
 * Builds a new Biome on each call by combining three parts: a special-effects object set from
 * fixed integer values, a generation-settings builder with nothing added, and a spawn list with
 * one monster entry. All three are passed, with rain precipitation, into a single Biome builder
 * chain.
 */
package net.mcreator.tankyscreatures.world.biome;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class BalloonBiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3355393).m_48034_(4159204).m_48037_(329011).m_48040_(-3355393)
				.m_48043_(10387789).m_48045_(-16737997).m_48018_();
		// No features are added, so the built generation settings are empty.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// In this constructor the numbers are spawn weight 5 and group sizes from 1 to 1, so each
		// spawn makes exactly one mob.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20509_, 5, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
