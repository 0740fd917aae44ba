/*
 * Handles damage done by a player to an entity. If the player holds the permission named for the
 * target's type and is not op, it cancels the hit and messages them. When debug is on, it logs
 * whether the hit was cancelled.
 */
package mc.boboman13.antislaughter.listeners;

import mc.boboman13.antislaughter.AntiSlaughterPlugin;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class EntityKillListener implements Listener {
	// Variables
	private AntiSlaughterPlugin plugin;
	
	public EntityKillListener(AntiSlaughterPlugin plugin) {
		this.plugin = plugin;
	}
	
	@EventHandler
	public void onDamage(EntityDamageByEntityEvent e) {
		if( !(e.getDamager() instanceof Player) ) {
			return;
		}
		Player damager = (Player)e.getDamager();
		Entity damaged = e.getEntity();
		// A cow target gives the type "cow" and the permission node "antislaughter.cow".
		String type = damaged.getType().getName().toLowerCase();
		
		// Ops are never blocked, even if they hold the node.
		if( damager.hasPermission("antislaughter." + type) && !damager.isOp() ) {
			damager.sendMessage(ChatColor.DARK_PURPLE + "You are not allowed to kill that " + ChatColor.RED + type + ChatColor.DARK_PURPLE + ".");
			// Cancelling stops every hit, not just the killing blow.
			e.setCancelled(true);
			if( plugin.config.DEBUG ) {
				plugin.log.info(damager.getName() + " has damaged an entity of type " + type + ", cancelled");
			}
		} else {
			if( plugin.config.DEBUG ) {
				plugin.log.info(damager.getName() + " has damaged an entity of type " + type + ", NOT cancelled");
			}
		}
	}
}
