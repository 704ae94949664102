// Stand-in for the game server: it loads the plugin, joins the players and runs the lines typed.
package org.bukkit.craftbukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.PluginCommand;
import org.bukkit.craftbukkit.v1_8_R1.CraftWorld;
import org.bukkit.craftbukkit.v1_8_R1.entity.CraftPlayer;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Main{

	/**
	 * Unlike CraftBukkit's Main, this starts no server: each argument adds a player, a leading +
	 * marking an operator, placed 10 blocks apart on x.
	 */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception{
		Bukkit.players.clear();
		Bukkit.listeners.clear();
		Bukkit.timer = Executors.newSingleThreadScheduledExecutor();
		Map<String, Object> yml = (Map<String, Object>) new Yaml().load(Main.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		for(String name : ((Map<String, Object>) yml.get("commands")).keySet()){
			plugin.commands.put(name, new PluginCommand(name));
		}
		plugin.onEnable();
		World world = new CraftWorld();
		for(int i = 0; i < args.length; i++){
			Bukkit.players.add(new CraftPlayer(args[i].replace("+", ""), args[i].startsWith("+"), new Location(world, 10 * i, 64, 0)));
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for(String line; (line = in.readLine()) != null;){
			String[] w = line.trim().split(" +");
			try{
				CraftPlayer p = (CraftPlayer) Bukkit.getPlayer(w[0]);
				if(w[1].equals("walk")){
					Location to = new Location(world, Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4]));
					Bukkit.getPluginManager().callEvent(new PlayerMoveEvent(p, p.getLocation(), to));
					p.location = to;
					continue;
				}
				String label = w[1].substring(1);
				PluginCommand c = plugin.getCommand(label.toLowerCase());
				// An unknown command gives a null lookup, which is caught and printed as an error.
				if(c.getPermission() != null && !p.hasPermission(c.getPermission())){
					p.sendMessage(ChatColor.RED + "You may not use /" + label + ".");
				}else if(c.getExecutor() != null){
					c.getExecutor().onCommand(p, c, label, Arrays.copyOfRange(w, 2, w.length));
				}
			}catch(Exception e){
				System.out.println("error: " + e);
			}
		}
		Bukkit.timer.shutdown();
		Bukkit.timer.awaitTermination(1, TimeUnit.MINUTES);
	}
}
