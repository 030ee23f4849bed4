// Host stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

public class Biome {
	public enum Precipitation { NONE }
	public static class BiomeBuilder {
		private final Object[] parts = new Object[6];
		public BiomeBuilder m_47597_(Precipitation precipitation) { parts[0] = precipitation; return this; }
		public BiomeBuilder m_47609_(float temperature) { parts[1] = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { parts[2] = downfall; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { parts[3] = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings settings) { parts[4] = settings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) { parts[5] = settings; return this; }
		/**
		 * Needs all six values set, but the Biome built keeps none of them, unlike Minecraft's.
		 */
		public Biome m_47592_() { if (Arrays.asList(parts).contains(null)) throw new IllegalStateException("Missing biome parameters"); return new Biome(); }
	}
}
