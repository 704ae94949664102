// Stand-in for the server's event of a player moving.
package org.bukkit.event.player;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;

/**
 * This event cannot be cancelled, unlike Bukkit's move event.
 */
public class PlayerMoveEvent extends Event{

	private Player player;
	private Location from, to;

	public PlayerMoveEvent(Player player, Location from, Location to){
		this.player = player;
		this.from = from;
		this.to = to;
	}

	public Player getPlayer(){
		return player;
	}

	public Location getFrom(){
		return from;
	}

	public Location getTo(){
		return to;
	}
}
