// Host stand-in.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;

public class DimensionDataStorage {
	private final Map<String, SavedData> f_78144_ = new HashMap<>();
	private final Map<String, CompoundTag> disk;
	public DimensionDataStorage(Map<String, CompoundTag> disk) { this.disk = disk; }
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) f_78144_.computeIfAbsent(name, n -> disk.containsKey(n) ? load.apply(disk.get(n)) : create.get()); }
	/**
	 * This stub never clears the dirty flag, unlike the game, which clears it after writing.
	 */
	public void m_78151_() { f_78144_.forEach((name, data) -> { if (data.m_77764_()) disk.put(name, data.m_7176_(new CompoundTag())); }); }
}
