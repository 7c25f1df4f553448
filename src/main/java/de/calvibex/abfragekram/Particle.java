/*
 * Builds one world-particle packet from a location and spawn settings when constructed, and
 * sendAll then sends that same packet to each online player, so it can be sent again.
 */
package de.calvibex.abfragekram;

import net.minecraft.server.v1_12_R1.EnumParticle;
import net.minecraft.server.v1_12_R1.PacketPlayOutWorldParticles;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_12_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class Particle {

	private PacketPlayOutWorldParticles packet;

	public Particle(EnumParticle type, Location loc, boolean longDistance, float offsetX, float offsetY, float offsetZ, float speed, int amount) {

		// The location's double coordinates are narrowed to float to fit the packet's constructor.
		this.packet = new PacketPlayOutWorldParticles(type, longDistance, (float) loc.getX(), (float) loc.getY(), (float) loc.getZ(), offsetX, offsetY, offsetZ, speed, amount);

	}

	public void sendAll() {

		for(Player p : Bukkit.getOnlinePlayers()) {
			((CraftPlayer) p).getHandle().playerConnection.sendPacket(packet);
		}

	}

}
