// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	/**
	 * The player joins the server's player list as soon as it is constructed, with no login step
	 * as in the real game.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); f_8924_ = server; server.players.add(this); }
	/**
	 * Swaps the level field, moves the player and, when the dimension differs, posts the change
	 * event. Unlike the real call, the player is not moved between the levels' entity lists and
	 * nothing is sent to the client.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ResourceKey<Level> from = f_19853_.m_46472_();
		f_19853_ = level;
		f_8906_.m_9774_(x, y, z, yRot, xRot);
		if (from != level.m_46472_())
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, level.m_46472_()));
	}
}
