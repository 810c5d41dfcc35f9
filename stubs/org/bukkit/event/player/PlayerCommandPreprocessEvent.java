// Bukkit stand-in.
package org.bukkit.event.player;
public class PlayerCommandPreprocessEvent extends org.bukkit.event.Event {
	/**
	 * Takes no command message, unlike Bukkit's constructor.
	 */
	public PlayerCommandPreprocessEvent(org.bukkit.entity.Player p) { super(p); }
}
