// Bukkit stand-in.
package org.bukkit.event.block;
public class BlockPlaceEvent extends org.bukkit.event.Event {
	/**
	 * Takes only the player; Bukkit's constructor also needs the placed block and item.
	 */
	public BlockPlaceEvent(org.bukkit.entity.Player p) { super(p); }
}
