// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	private PluginDescriptionFile description = new PluginDescriptionFile();
	private Server server = new Server();

	public abstract void onEnable();

	public abstract void onDisable();

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public Server getServer() {
		return server;
	}

	public Logger getLogger() {
		return Logger.getLogger(description.getName());
	}

	public FileConfiguration getConfig() {
		return new FileConfiguration(getClass().getResourceAsStream("/config.yml"));
	}

	/**
	 * Does nothing; Bukkit copies the bundled config.yml into the data folder.
	 */
	public void saveDefaultConfig() {
	}
}
