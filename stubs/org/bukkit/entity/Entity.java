// Bukkit stand-in.
package org.bukkit.entity;

/**
 * A class here; Bukkit's Entity is an interface.
 */
public class Entity {
	private EntityType type;

	public Entity(EntityType type) {
		this.type = type;
	}

	public EntityType getType() {
		return type;
	}
}
