// Host stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

public class BiomeSpecialEffects {
	public static class Builder {
		private final Integer[] colours = new Integer[4];
		public Builder m_48019_(int color) { colours[0] = color; return this; }
		public Builder m_48034_(int color) { colours[1] = color; return this; }
		public Builder m_48037_(int color) { colours[2] = color; return this; }
		public Builder m_48040_(int color) { colours[3] = color; return this; }
		/**
		 * Needs all four colours set, but the result keeps none of them, unlike Minecraft's
		 * builder.
		 */
		public BiomeSpecialEffects m_48018_() { if (Arrays.asList(colours).contains(null)) throw new IllegalStateException("Missing colour"); return new BiomeSpecialEffects(); }
	}
}
