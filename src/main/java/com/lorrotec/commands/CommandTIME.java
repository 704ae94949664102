/*
 * Serves two commands from one class, telling them apart by command name: one sets the sender's
 * current world to tick 15000 and the other to tick 0, each followed by a red confirmation; other
 * worlds are untouched.
 */
package com.lorrotec.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandTIME implements CommandExecutor{
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(cmd.getName().equalsIgnoreCase("bh.n") && sender instanceof Player){
			Player p = (Player) sender;
			// A Minecraft day is 24000 ticks long; 15000 falls in the night part and 0 is the
			// start of the day.
			p.getWorld().setTime(15000);
			p.sendMessage(ChatColor.RED + "Now it's night in your world");
		}else if(cmd.getName().equalsIgnoreCase("bh.d") && sender instanceof Player){
			Player p = (Player) sender;
			p.getWorld().setTime(0);
			p.sendMessage(ChatColor.RED + "Now it's day in your world");
		}
		
		return true;
	}
}
