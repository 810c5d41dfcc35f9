// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
public class Player implements CommandSender {
	final String permission;
	public Player(String permission) { this.permission = permission; }
	/**
	 * Only the one given permission passes, unlike Bukkit.
	 */
	public boolean hasPermission(String p) { return p.equals(permission); }
	public void sendMessage(String m) { System.out.println(m); }
}
