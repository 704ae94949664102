/*
 * Declares a listener with one handler method whose body is empty, so calling it does nothing.
 */
package com.lorrotec.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class PlayerDeathByEntityEvent implements Listener{

	@EventHandler
	public void onPlayerDeath(PlayerDeathByEntityEvent e){
	}
}
