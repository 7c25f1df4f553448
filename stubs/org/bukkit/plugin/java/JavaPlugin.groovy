// Stand-in, see README.
package org.bukkit.plugin.java

import org.bukkit.command.Command

abstract class JavaPlugin {
	Map<String, Command> commands = [:]

	abstract void onEnable()

	Command getCommand(String name) {
		commands[name]
	}
}
