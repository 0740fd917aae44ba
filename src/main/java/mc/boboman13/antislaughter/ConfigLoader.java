package mc.boboman13.antislaughter;

import org.bukkit.configuration.file.FileConfiguration;

public class ConfigLoader {
	// Variables
	private AntiSlaughterPlugin plugin;
	private FileConfiguration config;
	
	// Config values
	public boolean DEBUG;
	
	/**
	 * Values are not read here; DEBUG stays false until reloadValues runs.
	 */
	public ConfigLoader(AntiSlaughterPlugin plugin, FileConfiguration config) {
		this.plugin = plugin;
		this.config = config;
	}
	
	/**
	 * Reloads the config field values
	 */
	public void reloadValues() {
		getValues();
	}
	
	/**
	 * Reaquires the configuration values
	 */
	private void getValues() {
		DEBUG = config.getBoolean("debug");
	}
}
