// Bukkit stand-in: the server.
package org.bukkit;
import org.bukkit.plugin.PluginManager;
public class Bukkit {
	static final PluginManager pluginManager = new PluginManager();
	/**
	 * Returns a new object per call, unlike Bukkit's single running Server.
	 */
	public static Bukkit getServer() { return new Bukkit(); }
	public PluginManager getPluginManager() { return pluginManager; }
}
