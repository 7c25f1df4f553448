// Stand-in, see README.
package org.bukkit.command

class Command {
	CommandExecutor executor
}

interface CommandExecutor {
	boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
}

interface CommandSender {}
