// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
	/**
	 * Plain string constants here; Bukkit's ChatColor is an enum.
	 */
	public static final String DARK_PURPLE = "\u00a75", RED = "\u00a7c";
}
