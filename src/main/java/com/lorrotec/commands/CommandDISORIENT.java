/*
 * Handles /bh.do from a player: a single online target name gives that target nausea for 200 ticks
 * at amplifier 1 and tells the sender, while any other argument count gets the usage line.
 */
package com.lorrotec.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Executor for /bh.do. It makes another online player dizzy for ten seconds.
 */
public class CommandDISORIENT implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(cmd.getName().equalsIgnoreCase("bh.do") && sender instanceof Player){
			Player p = (Player) sender;
			if(args.length == 1){
				Player target = Bukkit.getPlayer(args[0]);
				if(target == null){
					p.sendMessage(ChatColor.RED + args[0] + " is not online!");
					return true;
				}
				// 200 ticks are ten seconds.
				target.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 200, 1));
				p.sendMessage(ChatColor.RED + target.getName() + " is disoriented!");
			}else{
				p.sendMessage(ChatColor.RED + "Usage: /bh.do <Player>");
			}
		}
		// Every path returns true, so the server never adds its own usage message, even for
		// console senders, who get nothing.
		return true;
	}
}
