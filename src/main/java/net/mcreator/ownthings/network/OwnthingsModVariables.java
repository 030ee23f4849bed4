/*
 * Keeps four world-wide doubles as one saved entry named ownthings_mapvars: a first-entry
 * indicator and the X, Y and Z of a saved point. load fills a new object from a compound tag and
 * m_7176_ writes the same four keys back, so the key strings in the two methods must match.
 */
package net.mcreator.ownthings.network;

import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;

public class OwnthingsModVariables {
	/**
	 * One copy, in the overworld's storage, whatever level asks.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "ownthings_mapvars";
		public double DimensionFirstEnterIndicator;
		public double opX;
		public double opY;
		public double opZ;

		/**
		 * A key that was never written reads as 0, so a new world starts with all four values at
		 * 0.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.DimensionFirstEnterIndicator = tag.m_128459_("DimensionFirstEnterIndicator");
			data.opX = tag.m_128459_("opX");
			data.opY = tag.m_128459_("opY");
			data.opZ = tag.m_128459_("opZ");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("DimensionFirstEnterIndicator", DimensionFirstEnterIndicator);
			nbt.m_128347_("opX", opX);
			nbt.m_128347_("opY", opY);
			nbt.m_128347_("opZ", opZ);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			// Every server-side level leads to the same object. The chain goes from the level to
			// its server, then to the overworld's data storage, which reads the stored entry with
			// load or makes one with the no-argument constructor. A client-side level fails the
			// cast.
			return ((ServerLevelAccessor) world).m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
		}
	}
}
