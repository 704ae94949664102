package com.lorrotec.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Executor for /bh.ex. It makes a little explosion at another online player's location.
 */
public class CommandEXPLOSION implements CommandExecutor{

	/**
	 * Used both to match the command and in the usage message, so a subclass changes both at once.
	 */
	private String name;
	private float power;

	/**
	 * The plain command is /bh.ex with explosion power 2.
	 */
	public CommandEXPLOSION(){
		this("bh.ex", 2F);
	}

	/**
	 * CommandFAKEEXPLOSION passes power 0, an explosion that is seen and heard but harms nothing.
	 */
	protected CommandEXPLOSION(String name, float power){
		this.name = name;
		this.power = power;
	}

	/**
	 * Always returns true. A sender that is not a player gets no reply.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(cmd.getName().equalsIgnoreCase(name) && sender instanceof Player){
			Player p = (Player) sender;
			if(args.length == 1){
				Player target = Bukkit.getPlayer(args[0]);
				if(target == null){
					p.sendMessage(ChatColor.RED + args[0] + " is not online!");
					return true;
				}
				target.getWorld().createExplosion(target.getLocation(), power);
				p.sendMessage(ChatColor.RED + "Boom! " + target.getName() + " was exploded!");
			}else{
				p.sendMessage(ChatColor.RED + "Usage: /" + name + " <Player>");
			}
		}
		return true;
	}
}
