// Host stand-in.
package net.minecraft.server;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	/** The world's saved data; a new server on the same map is the world reloaded. */
	public final Map<String, CompoundTag> savedData;
	public final List<ServerPlayer> players = new ArrayList<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public MinecraftServer(Map<String, CompoundTag> savedData) { this.savedData = savedData; }
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		ResourceLocation id = key.m_135782_();
		// Levels are created on first request here: the overworld always, another only when its
		// dimension JSON is on the classpath, otherwise null. The real server builds its levels at
		// start and only looks them up.
		boolean exists = key == Level.f_46428_ || getClass().getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null;
		return exists ? levels.computeIfAbsent(key, k -> new ServerLevel(this, k)) : null;
	}
	/**
	 * Only posts tick events here, in this order: server START, both phases for each player in
	 * join order, then server END. No level or entity advances and hasTimeLeft is ignored, unlike
	 * the real tick.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerPlayer player : players)
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
