/*
 * Saves a default config, loads its debug flag, then registers the damage listener, which reads
 * that flag and the logger through this plugin's public fields.
 */
package mc.boboman13.antislaughter;

import java.util.logging.Logger;

import mc.boboman13.antislaughter.listeners.EntityKillListener;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiSlaughterPlugin extends JavaPlugin {
	// Variables
	public PluginManager pm;
	public Logger log;
	public ConfigLoader config;
	public boolean enabled = false;
	
	public void onEnable() {
		saveDefaultConfig();
		config = new ConfigLoader(this, getConfig());
		config.reloadValues();
		
		log = getLogger();
		pm = getServer().getPluginManager();
		
		// Config and log must both be set before this line, since the listener reads them.
		pm.registerEvents(new EntityKillListener(this), this);
		
		enabled = true;
		log.info(getDescription().getName() + " has been enabled, running v" + getDescription().getVersion());
	}
	
	public void onDisable() {
		enabled = false;
	}
}
