// Bukkit stand-in.
package org.bukkit.event.player;
public class PlayerMoveEvent extends org.bukkit.event.Event {
	/**
	 * Takes no from and to locations, unlike Bukkit's constructor.
	 */
	public PlayerMoveEvent(org.bukkit.entity.Player p) { super(p); }
}
