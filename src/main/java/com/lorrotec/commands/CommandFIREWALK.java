/*
 * Stores a per-player on/off flag under "BH.firewalk.<name>" in the plugin's shared in-memory
 * configuration, using the sender's name as the key suffix.
 */
package com.lorrotec.commands;

import com.lorrotec.main.MainClass;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandFIREWALK implements CommandExecutor{

	private MainClass plugin;

	public CommandFIREWALK(MainClass plugin) {
		this.plugin = plugin;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(cmd.getName().equalsIgnoreCase("bh.fw") && sender instanceof Player){
			Player p = (Player) sender;
			// Matching is case-insensitive; any other single word changes nothing and sends no
			// reply, while zero or two or more arguments print the usage line.
			if(args.length == 1){
				if(args[0].equalsIgnoreCase("on")){
					plugin.cfg.set("BH.firewalk."+p.getName(), true);
				}else if(args[0].equalsIgnoreCase("off")){
					plugin.cfg.set("BH.firewalk."+p.getName(), false);
				}
			}else{
				p.sendMessage(ChatColor.RED + "Usage: /bh.fw <on|off>");
			}
		}
		return true;
	}
}
