/*
 * Lets a player broadcast a server-wide chat line, formatted as "<name> text" with the name of
 * another online player, and then confirms to the sender; senders that are not players get
 * nothing.
 */
package com.lorrotec.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandCONTROL implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(cmd.getName().equalsIgnoreCase("bh.control") && sender instanceof Player){
			Player p = (Player) sender;
			// At least a target name and one word of text are needed; with fewer arguments the
			// sender gets only the usage line.
			if(args.length >= 2){
				Player target = Bukkit.getPlayer(args[0]);
				if(target == null){
					p.sendMessage(ChatColor.RED + args[0] + " is not online!");
					return true;
				}
				String msg = "";
				// Skips args[0] by reference and joins the rest, each followed by a space, so
				// {"X","hi","all"} gives "hi all ".
				for(String word : args){
					if(word != args[0]){
						msg += word + " ";
					}
				}
				Bukkit.broadcastMessage("<"+target.getName()+"> "+msg);
				p.sendMessage(ChatColor.RED+"The Message was sent!");
			}else{
				p.sendMessage("Usage: /bh.control <Player>");
			}
		}
		return true;
	}
}
