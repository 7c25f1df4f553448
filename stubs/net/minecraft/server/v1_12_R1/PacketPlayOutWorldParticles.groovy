// Stand-in, see README.
package net.minecraft.server.v1_12_R1

enum EnumParticle { FLAME }

class PacketPlayOutWorldParticles {
	String text

	PacketPlayOutWorldParticles(EnumParticle type, boolean longDistance, float x, float y, float z, float offsetX, float offsetY, float offsetZ, float speed, int count) {
		text = "$count $type at $x $y $z"
	}
}
