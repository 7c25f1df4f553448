// Stand-in, see README.
package org.bukkit.entity

import org.bukkit.*
import org.bukkit.command.CommandSender
import org.bukkit.inventory.ItemStack
import org.bukkit.util.Vector

class Player implements CommandSender {
	String[] permissions
	List<ItemStack> items = []
	ItemStack chestplate
	boolean sneaking
	float yaw
	Player inventory = this
	Player world = this

	boolean hasPermission(String name) {
		permissions.contains(name)
	}

	Location getLocation() {
		new Location(y: 64, yaw: yaw)
	}

	void addItem(ItemStack item) {
		items << item
	}

	void sendMessage(String message) {
		println message
	}

	void setVelocity(Vector v) {
		println "velocity $v"
	}

	void playSound(Location loc, Sound sound, float volume, float pitch) {
		println sound
	}

	void playEffect(Location loc, Effect effect, int data) {
		println "$effect at $loc"
	}
}
