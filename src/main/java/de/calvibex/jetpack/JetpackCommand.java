/*
 * Handles the jetpack command by giving a permitted player a gold chestplate with the exact
 * display name that Jetpack checks for.
 */
package de.calvibex.jetpack;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class JetpackCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
		// Returning false for non-players such as the console makes Bukkit show the command's
		// usage message.
		if(!(sender instanceof Player)) return false;
		Player p = (Player) sender;
		
		if(p.hasPermission("jetpack.get")) {
			
			ItemStack item = new ItemStack(Material.GOLD_CHESTPLATE);
			ItemMeta meta = item.getItemMeta();
			
			meta.setDisplayName("§4§lJetpack");
			item.setItemMeta(meta);
			
			p.getInventory().addItem(item);
			
		} else p.sendMessage("§4Dazu hast du keine Rechte!");
		
		return true;
	}

}
