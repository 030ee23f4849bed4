// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	/**
	 * Every level's data storage is built over the server's single saved-data map, while real
	 * levels keep their data in separate per-dimension folders.
	 */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension); this.server = server; this.dataStorage = new DimensionDataStorage(server.savedData); }
	public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	/**
	 * Each level has its own template manager here; a real level returns the server's shared one.
	 */
	public StructureTemplateManager m_215082_() { return structureManager; }
	public ServerLevel m_6018_() { return this; }
}
