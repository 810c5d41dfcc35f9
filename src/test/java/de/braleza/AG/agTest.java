/*
 * Checks the plugin's event and command handling: a player holding the griefer permission must
 * have block-place, move and command events cancelled and be warned, while any other player's
 * events keep their prior cancelled state.
 */
package de.braleza.AG;

import static org.junit.Assert.*;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.junit.Test;

public class agTest {

	@Test
	public void griefersAreStoppedOthersNot() throws Exception {
		new ag().onEnable();
		for (String perm : new String[] { "antigrief.griefer", null }) {
			List<String> got = new ArrayList<>();
			// The anonymous subclass records every message sent, so the warnings can be counted.
			Player p = new Player(perm) { public void sendMessage(String m) { got.add(m); } };
			for (boolean before : new boolean[] { false, true })
				for (Event e : new Event[] { new BlockPlaceEvent(p), new PlayerMoveEvent(p), new PlayerCommandPreprocessEvent(p) }) {
					e.setCancelled(before);
					Bukkit.getServer().getPluginManager().callEvent(e);
					assertEquals(perm != null || before, e.isCancelled());
				}
			// The griefer sees six events, yet exactly two warnings are expected; the player
			// without the permission gets none.
			assertEquals(Collections.nCopies(perm == null ? 0 : 2, "§cYOU ARE AN GRIEFER! PLEASE LEFT THE GAME!"), got);
		}
	}

	@Test
	public void antigriefExplainsOtherCommandsNot() {
		List<String> got = new ArrayList<>();
		new ag().onCommand(got::add, new Command("help"), "help", null);
		assertEquals(0, got.size());
		new ag().onCommand(got::add, new Command("AntiGrief"), "AntiGrief", null);
		// Only the AntiGrief command is expected to reply, with fifteen lines.
		assertEquals(15, got.size());
	}
}
