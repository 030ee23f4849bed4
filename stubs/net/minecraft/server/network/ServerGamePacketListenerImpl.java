// Host stand-in.
package net.minecraft.server.network;

import net.minecraft.server.level.*;

public record ServerGamePacketListenerImpl(ServerPlayer f_9743_) {
	/**
	 * Moves the player at once, without sending the position to the client as the real listener
	 * does.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { f_9743_.m_7678_(x, y, z, yRot, xRot); }
}
