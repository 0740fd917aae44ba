// Bukkit stand-in.
package org.bukkit;

import org.bukkit.entity.*;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Bukkit has no such entry point: it builds a player and target from the arguments, fires one
	 * damage event and prints the outcome.
	 */
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin)Class.forName(new PluginDescriptionFile().getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		EntityDamageByEntityEvent event = new EntityDamageByEntityEvent(new Player(args[0], args[2]), new Entity(EntityType.valueOf(args[1])));
		plugin.getServer().getPluginManager().callEvent(event);
		System.out.println(event.isCancelled() ? "cancelled" : "allowed");
		plugin.onDisable();
	}
}
