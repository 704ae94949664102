/*
 * Handles /bh.tp from a player by moving the sender to the named online player's current location;
 * a wrong argument count gets the usage line, and console senders get nothing.
 */
package com.lorrotec.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Executor for /bh.tp. It teleports the sender to another online player.
 */
public class CommandTELEPORT implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(cmd.getName().equalsIgnoreCase("bh.tp") && sender instanceof Player){
			Player p = (Player) sender;
			if(args.length == 1){
				// An offline or unknown name gives null, which the check below turns into an error
				// message instead of a teleport.
				Player target = Bukkit.getPlayer(args[0]);
				if(target == null){
					p.sendMessage(ChatColor.RED + args[0] + " is not online!");
					return true;
				}
				p.teleport(target.getLocation());
				p.sendMessage(ChatColor.RED + "You were teleported to " + target.getName() + "!");
			}else{
				p.sendMessage(ChatColor.RED + "Usage: /bh.tp <Player>");
			}
		}
		return true;
	}
}
