/*
 * A Bukkit plugin that cancels block placement, movement and commands for any player who has the
 * permission antigrief.griefer, and answers the antigrief command with a fixed help text. onEnable
 * registers this same object as a listener, so the three handlers only receive events after that
 * call. Each handler checks the permission again on every event.
 */
package de.braleza.AG;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class ag extends JavaPlugin implements Listener {
	
	public void onEnable() {
		
		System.out.println("[AntiGrief] Das Plugin wurde aktiviert!");
		
	    // Without this registration none of the @EventHandler methods would ever be called.
	    Bukkit.getServer().getPluginManager().registerEvents(this, this);
	    
	}
	
	public void onDisable() {
		
		System.out.println("[AntiGrief] Das Plugin wurde deaktiviert!");
		
	}
	
	/**
	 * Returning false for other command names lets Bukkit show that command's usage text. The help
	 * text goes to any sender, including the console, with no permission check.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if (cmd.getName().equalsIgnoreCase("antigrief")) {
			
			sender.sendMessage("§b-------------------§a[§c§lAntiGrief§a]§b-------------------");
			sender.sendMessage("");
			sender.sendMessage("§e-> §cThis is how the plugin works:");
			sender.sendMessage("");
			sender.sendMessage("§e-> §6This Plugin is a troll plugin!");
			sender.sendMessage("");
			sender.sendMessage("§e-> §cWho has this permission can then:");
			sender.sendMessage("");
			sender.sendMessage("§e-> §6Not move!");
			sender.sendMessage("§e-> §6Can't use any command!");
			sender.sendMessage("§e-> §6Destroy or sit no blocks!");
			sender.sendMessage("");
			sender.sendMessage("§e-> §6And this griefers can not grief your Server!");
			sender.sendMessage("");
			sender.sendMessage("§b-------------------§a[§c§lAntiGrief§a]§b-------------------");
			
			return true;
			
		}
		
		return false;
		
	}
	
	@EventHandler
	public void onBlockPlace(BlockPlaceEvent e) {
		
		Player p = e.getPlayer();
		
		// For players without the permission this keeps any cancellation set by listeners
		// that ran earlier; the same holds in the other two handlers.
		if (p.hasPermission("antigrief.griefer")) {
			
			e.setCancelled(true);
			
		}
		
	}
	
	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		
		Player p = e.getPlayer();
		
		// PlayerMoveEvent also fires on head turns, so a flagged player gets this message on each
		// such event. Cancelling it puts them back at the previous position.
		if (p.hasPermission("antigrief.griefer")) {
			
			p.sendMessage("§cYOU ARE AN GRIEFER! PLEASE LEFT THE GAME!");
			
			e.setCancelled(true);
			
		}
		
	}
	
	@EventHandler
	public void onCommandSend(PlayerCommandPreprocessEvent e) {
		
		Player p = e.getPlayer();
		
		// Cancelling here stops the command before Bukkit dispatches it, so flagged players cannot
		// run antigrief either.
		if (p.hasPermission("antigrief.griefer")) {
			
			e.setCancelled(true);
			
		}
		
	}

}
