/*
 * Prints a fixed list of red help lines to a player who runs the help command, one line per
 * command with its argument hint and purpose; senders that are not players get no output.
 */
package com.lorrotec.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandHELP implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(cmd.getName().equalsIgnoreCase("bh.help") && sender instanceof Player){
			Player p = (Player) sender;
			// The lines go out in this order as separate messages; they are static text and are
			// not checked against the commands actually registered or against the sender's
			// permissions.
			p.sendMessage(ChatColor.RED + "/bh | Switch to Herobrine.");
			p.sendMessage(ChatColor.RED + "/bh.tp <Player> | Teleports to a Player.");
			p.sendMessage(ChatColor.RED + "/bh.v | Vanishes you.");
			p.sendMessage(ChatColor.RED + "/bh.control <Player> | Allows to control Player's Chat.");
			p.sendMessage(ChatColor.RED + "/bh.ex <Player> | A little explosion.");
			p.sendMessage(ChatColor.RED + "/bh.fex <Player> | A little fake explosion. It isn't real :P.");
			p.sendMessage(ChatColor.RED + "/bh.do <Player> | Disorients a Player.");
			p.sendMessage(ChatColor.RED + "/bh.fw <Player> | Begin firewalking.");
			p.sendMessage(ChatColor.RED + "/bh.help <Player> | Show this Message :P.");
			p.sendMessage(ChatColor.RED + "/bh.n | Sets the time in your world to night.");
			p.sendMessage(ChatColor.RED + "/bh.d <Player> | Sets the time in your world to day.");
			p.sendMessage(ChatColor.RED + "/bh.credits <Player> | Shows the authors of this plugin.");
		}
		return true;
	}
}
