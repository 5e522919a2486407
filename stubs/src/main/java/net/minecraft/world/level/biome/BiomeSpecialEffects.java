// Stand-in of the host, written from the mod's calls.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public final int fogColor, waterColor, waterFogColor, skyColor;
	/**
	 * The overrides are nullable public Integers here; the game keeps them private as Optional
	 * values.
	 */
	public final Integer foliageColorOverride, grassColorOverride;

	private BiomeSpecialEffects(Builder b) {
		fogColor = b.fogColor;
		waterColor = b.waterColor;
		waterFogColor = b.waterFogColor;
		skyColor = b.skyColor;
		foliageColorOverride = b.foliageColorOverride;
		grassColorOverride = b.grassColorOverride;
	}

	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride;

		public Builder m_48019_(int c) {
			fogColor = c;
			return this;
		}

		public Builder m_48034_(int c) {
			waterColor = c;
			return this;
		}

		public Builder m_48037_(int c) {
			waterFogColor = c;
			return this;
		}

		public Builder m_48040_(int c) {
			skyColor = c;
			return this;
		}

		public Builder m_48043_(int c) {
			foliageColorOverride = c;
			return this;
		}

		public Builder m_48045_(int c) {
			grassColorOverride = c;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing biome special effect colours");
			return new BiomeSpecialEffects(this);
		}
	}
}
