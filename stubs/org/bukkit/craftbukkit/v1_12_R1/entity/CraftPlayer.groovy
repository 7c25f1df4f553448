// Stand-in, see README.
package org.bukkit.craftbukkit.v1_12_R1.entity

import net.minecraft.server.v1_12_R1.PacketPlayOutWorldParticles
import org.bukkit.entity.Player

class CraftPlayer extends Player {
	CraftPlayer handle = this
	public CraftPlayer playerConnection = this

	void sendPacket(PacketPlayOutWorldParticles packet) {
		println packet.text
	}
}
