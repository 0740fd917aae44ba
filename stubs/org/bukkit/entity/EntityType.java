// Bukkit stand-in.
package org.bukkit.entity;

public enum EntityType {
	PLAYER, COW, PIG, SHEEP;

	/**
	 * Gives the upper-case constant name; Bukkit's name is lower-case.
	 */
	public String getName() {
		return name();
	}
}
