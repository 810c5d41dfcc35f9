// Bukkit stand-in.
package org.bukkit.plugin;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
public class PluginManager {
	final List<Listener> listeners = new ArrayList<>();
	public void registerEvents(Listener l, Object plugin) { listeners.add(l); }
	/**
	 * Handler exceptions propagate here; Bukkit logs them.
	 */
	public void callEvent(Event e) throws Exception {
		for (Listener l : listeners)
			for (Method m : l.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(e))
					m.invoke(l, e);
	}
}
