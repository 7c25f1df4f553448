/*
 * Plugin entry point: onEnable binds the jetpack command to JetpackCommand and registers Jetpack
 * for player events.
 */
package de.calvibex.main;

import de.calvibex.jetpack.Jetpack;
import de.calvibex.jetpack.JetpackCommand;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		
		// getCommand returns null unless jetpack is declared in the plugin description.
		this.getCommand("jetpack").setExecutor(new JetpackCommand());
		
		//Listener
		PluginManager pluginManager = Bukkit.getPluginManager();
		pluginManager.registerEvents(new Jetpack(), this);
	}
	
}
