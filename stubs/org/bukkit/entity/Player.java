// Bukkit stand-in: a player.
package org.bukkit.entity;

public interface Player {
	String getDisplayName();
}
