/*
 * Toggles whether a player is hidden from the other players, keeping the state as a boolean under
 * "BeHerobrine.vanish.<name>" in the plugin's shared configuration rather than in its isVanished
 * list.
 */
package com.lorrotec.commands;

import com.lorrotec.main.MainClass;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandVANISH implements CommandExecutor{
	
	private MainClass plugin;

	public CommandVANISH(MainClass plugin) {
		this.plugin = plugin;
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(sender instanceof Player){
			Player p = (Player) sender;
			// Every call from a player flips "BeHerobrine.vanish.<name>". A missing key reads as
			// false and becomes true.
			plugin.cfg.set("BeHerobrine.vanish."+p.getName(), !(plugin.cfg.getBoolean("BeHerobrine.vanish."+p.getName())));
			// The flip above runs before this name check, so any command routed to this executor
			// toggles the flag, but only bh.v applies the visibility change.
			if(cmd.getName().equalsIgnoreCase("bh.v")){
				if(plugin.cfg.getBoolean("BeHerobrine.vanish."+p.getName())){
					// Hides the player from each player online at this moment except themselves,
					// matched by name; players who join afterwards are not covered by this loop.
					for(Player all : Bukkit.getOnlinePlayers()){
						if(all.getName().equalsIgnoreCase(p.getName())){
							continue;
						}
						all.hidePlayer(p);
					}
					p.sendMessage(ChatColor.RED+"You've been vanished!");
				}else if(!(plugin.cfg.getBoolean("BeHerobrine.vanish."+p.getName()))){
					for(Player all : Bukkit.getOnlinePlayers()){
						all.showPlayer(p);
					}
					p.sendMessage(ChatColor.RED+"You've been unvanished!");
				}
			}
		}
		return true;
	}
}
