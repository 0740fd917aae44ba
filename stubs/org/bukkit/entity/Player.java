// Bukkit stand-in.
package org.bukkit.entity;

public class Player extends Entity {
	private String name, permission;

	public Player(String name, String permission) {
		super(EntityType.PLAYER);
		this.name = name;
		this.permission = permission;
	}

	public String getName() {
		return name;
	}

	public boolean isOp() {
		return permission.equals("op");
	}

	/**
	 * Holds one permission string; an op passes every check.
	 */
	public boolean hasPermission(String permission) {
		return isOp() || this.permission.equals(permission);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
