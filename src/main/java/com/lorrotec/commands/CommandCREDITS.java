/*
 * Answers a player's credits command with a single red chat line naming the contributors; senders
 * that are not players get nothing, and the command always reports success.
 */
package com.lorrotec.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandCREDITS implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(cmd.getName().equalsIgnoreCase("bh.credits") && sender instanceof Player){
			Player p = (Player) sender;
			p.sendMessage(ChatColor.RED + "The Original Plugin was made by AuthorOne, AuthorTwo, AuthorThree, AuthorFour, the nick-change system is by AuthorFive, updated by AuthorSix, have fun at trolling :D.");
		}
		return true;
	}
}
