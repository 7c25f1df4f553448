/*
 * Gives players flight while they sneak wearing the gold chestplate named by JetpackCommand. Each
 * qualifying sneak toggle, and each movement while sneaking, sets their velocity forward and up
 * and plays a sound, a bow-fire effect and flame particles. Because the move handler repeats the
 * boost on every move event, holding sneak keeps the player airborne.
 */
package de.calvibex.jetpack;

import de.calvibex.abfragekram.Particle;

import net.minecraft.server.v1_12_R1.EnumParticle;

import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.bukkit.util.Vector;

public class Jetpack implements Listener {
	
	@EventHandler
	public void onSneak(PlayerToggleSneakEvent e) {
		
		Player p = e.getPlayer();
		
		if(p.isSneaking() == true) {
		if(p.getInventory().getChestplate() != null) {
		if(p.getInventory().getChestplate().getType() == Material.GOLD_CHESTPLATE) {
		if(p.getInventory().getChestplate().hasItemMeta() == true) {
		// equalsIgnoreCase returns false for a null display name, so unnamed gold chestplates
		// never match.
		if("§4§lJetpack".equalsIgnoreCase(p.getInventory().getChestplate().getItemMeta().getDisplayName())) {
		
		// setY replaces the vertical part, so lift is always 0.2. Looking east (1,0,0) gives (1.1,
		// 0.2, 0), while looking straight down gives about (0, 0.2, 0).
		Vector v = p.getLocation().getDirection().multiply(1.1).setY(0.2);
		p.setVelocity(v);
		
		p.playSound(p.getLocation(), Sound.ENTITY_ARROW_SHOOT, 1, 1);
		p.getWorld().playEffect(p.getLocation().add(0, 1, 1), Effect.BOW_FIRE, 1);
		Particle particle = new Particle(EnumParticle.FLAME, p.getLocation().add(0, 1, 0), true, 0, 0, 0, 0, 5);
		particle.sendAll();
		}
		}
		}
		}
		}
		
	}
	
	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		
		Player p = e.getPlayer();
		
		if(p.isSneaking() == true) {
		if(p.getInventory().getChestplate() != null) {
		if(p.getInventory().getChestplate().getType() == Material.GOLD_CHESTPLATE) {
		if(p.getInventory().getChestplate().hasItemMeta() == true) {
		if("§4§lJetpack".equalsIgnoreCase(p.getInventory().getChestplate().getItemMeta().getDisplayName())) {
		
		// Same boost as onSneak, re-applied on every move so flight continues while sneak is held.
		Vector v = p.getLocation().getDirection().multiply(1.1).setY(0.2);
		p.setVelocity(v);
		
		p.playSound(p.getLocation(), Sound.ENTITY_ARROW_SHOOT, 1, 1);
		p.getWorld().playEffect(p.getLocation().add(0, 1, 1), Effect.BOW_FIRE, 1);
		Particle particle = new Particle(EnumParticle.FLAME, p.getLocation().add(0, 1, 0), true, 0, 0, 0, 0, 10);
		particle.sendAll();
		
		}
		}
		}
		}
		}
		
	}

}
