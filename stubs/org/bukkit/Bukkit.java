// Stand-in for the server's static API: its players, chat, events and scheduler.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

public class Bukkit{

	public static List<Player> players = new ArrayList<Player>();
	public static List<Listener> listeners = new ArrayList<Listener>();
	public static ScheduledExecutorService timer;

	/**
	 * Matches whole names only, ignoring case; Bukkit's getPlayer also accepts a name's start.
	 */
	public static Player getPlayer(String name){
		for(Player p : players){
			if(p.getName().equalsIgnoreCase(name)){
				return p;
			}
		}
		return null;
	}

	public static Collection<? extends Player> getOnlinePlayers(){
		return players;
	}

	public static int broadcastMessage(String message){
		System.out.println("[broadcast] " + message);
		return players.size();
	}

	public static PluginManager getPluginManager(){
		return new PluginManager(){
			public void registerEvents(Listener listener, Plugin plugin){
				listeners.add(listener);
			}

			public void callEvent(Event event) throws Exception{
				for(Listener l : listeners){
					for(Method m : l.getClass().getMethods()){
						if(m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)){
							m.invoke(l, event);
						}
					}
				}
			}
		};
	}

	public static BukkitScheduler getScheduler(){
		return (plugin, task, ticks) -> {
			// Runs on a timer thread, 50 ms per tick; Bukkit uses its main thread.
			ScheduledFuture<?> f = timer.schedule(task, ticks * 50, TimeUnit.MILLISECONDS);
			return () -> f.cancel(false);
		};
	}
}
