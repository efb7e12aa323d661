// Stand-in.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	public Vec3 awaitingPositionFromClient;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	/**
	 * Moves the player at once and sends no packet.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		this.awaitingPositionFromClient = new Vec3(x, y, z);
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}
}
