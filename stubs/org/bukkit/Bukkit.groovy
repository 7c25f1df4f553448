// Stand-in, see README.
package org.bukkit

import org.bukkit.command.Command
import org.bukkit.craftbukkit.v1_12_R1.entity.CraftPlayer
import org.bukkit.event.player.*
import org.bukkit.plugin.PluginManager
import org.bukkit.plugin.java.JavaPlugin
import org.bukkit.util.Vector

class Bukkit {
	static List<CraftPlayer> onlinePlayers
	static PluginManager pluginManager

	static void main(String[] args) {
		CraftPlayer p = new CraftPlayer(permissions: args)
		onlinePlayers = [p]
		pluginManager = new PluginManager()
		String yml = Bukkit.getResource('/plugin.yml').text
		JavaPlugin plugin = Class.forName((yml =~ /main: (\S+)/)[0][1]).newInstance()
		(yml.split('commands:')[1] =~ /(\w+):/).each { plugin.commands[it[1]] = new Command() }
		plugin.onEnable()
		System.in.eachLine { String line ->
			String[] a = line.split(' ')
			if(a[0].startsWith('/')) {
				Command c = plugin.getCommand(a[0].substring(1))
				c.executor.onCommand(p, c, a[0].substring(1), a.drop(1))
			}
			if(a[0] == 'wear') p.chestplate = p.items.remove(0)
			if(a[0] == 'sneak') {
				pluginManager.callEvent(new PlayerToggleSneakEvent(player: p))
				p.sneaking = !p.sneaking
			}
			if(a[0] == 'move') {
				p.yaw = a[1] as float
				pluginManager.callEvent(new PlayerMoveEvent(player: p))
			}
		}
	}
}

enum Effect { BOW_FIRE }

enum Material { GOLD_CHESTPLATE }

enum Sound { ENTITY_ARROW_SHOOT }

class Location extends Vector {
	float yaw

	Location add(double x, double y, double z) {
		this.x += x
		this.y += y
		this.z += z
		this
	}

	Vector getDirection() {
		double r = Math.toRadians(yaw)
		new Vector(x: -Math.sin(r), z: Math.cos(r))
	}
}
