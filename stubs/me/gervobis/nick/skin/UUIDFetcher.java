// Stand-in for the nick library's account lookup: it asks the players on the server.
package me.gervobis.nick.skin;

import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class UUIDFetcher{

	public static String getName(UUID id){
		for(Player p : Bukkit.getOnlinePlayers()){
			if(p.getUniqueId().equals(id)){
				return p.getName();
			}
		}
		return null;
	}
}
