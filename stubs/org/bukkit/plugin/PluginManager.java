// Stand-in for the server's plugin manager: it hands events to the registered listeners.
package org.bukkit.plugin;

import org.bukkit.event.Event;
import org.bukkit.event.Listener;

public interface PluginManager{
	void registerEvents(Listener listener, Plugin plugin);

	void callEvent(Event event) throws Exception;
}
