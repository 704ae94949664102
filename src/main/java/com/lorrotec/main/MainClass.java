/*
 * Plugin entry point that holds state shared by the command executors and wires them up when
 * enabled. Its configuration is loaded from temp.yml when the plugin object is constructed, and
 * the executors read and write per-player keys in it. The isHerobrine list records the players the
 * nick command has switched in. onEnable registers one movement listener, then assigns an executor
 * and a permission to each command name.
 */
package com.lorrotec.main;

import com.lorrotec.commands.CommandCONTROL;
import com.lorrotec.commands.CommandCREDITS;
import com.lorrotec.commands.CommandDISORIENT;
import com.lorrotec.commands.CommandEXPLOSION;
import com.lorrotec.commands.CommandFAKEEXPLOSION;
import com.lorrotec.commands.CommandFIREWALK;
import com.lorrotec.commands.CommandHELP;
import com.lorrotec.commands.CommandNICK;
import com.lorrotec.commands.CommandTELEPORT;
import com.lorrotec.commands.CommandTIME;
import com.lorrotec.commands.CommandVANISH;
import com.lorrotec.listener.PlayerMoveListener;

import java.io.File;
import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin{

	public boolean Firewalk = false;
	/**
	 * Static handle set in onEnable, so it stays null until the server enables the plugin.
	 */
	public static Plugin instance = null;
	
	/**
	 * A relative path, resolved against the server's working directory rather than the plugin's
	 * data folder.
	 */
	public File file = new File("plugins/BeHerobrine", "temp.yml");
	/**
	 * Runs during construction, before onEnable; a missing file yields an empty configuration, so
	 * every boolean key then reads false.
	 */
	public FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);
	
	public ArrayList<Player> isVanished = new ArrayList<Player>();
	/**
	 * Filled and emptied by the nick command as players switch in and out of the persona.
	 */
	public ArrayList<Player> isHerobrine = new ArrayList<Player>();

	public void onEnable(){
		instance = this;
		
		Bukkit.getPluginManager().registerEvents(new PlayerMoveListener(this), this);
		
		// Each name passed to getCommand must be declared in plugin.yml; otherwise it returns null
		// and enabling fails with an exception here.
		getCommand("bh").setExecutor(new CommandNICK(this));
		getCommand("bh.v").setExecutor(new CommandVANISH(this));
		getCommand("bh.fw").setExecutor(new CommandFIREWALK(this));
		getCommand("bh.help").setExecutor(new CommandHELP());
		getCommand("bh.ex").setExecutor(new CommandEXPLOSION());
		getCommand("bh.fex").setExecutor(new CommandFAKEEXPLOSION());
		getCommand("bh.do").setExecutor(new CommandDISORIENT());
		getCommand("bh.tp").setExecutor(new CommandTELEPORT());
		getCommand("bh.control").setExecutor(new CommandCONTROL());
		getCommand("bh.credits").setExecutor(new CommandCREDITS());
		// bh.n and bh.d get separate CommandTIME instances; the class tells the two apart by
		// command name.
		getCommand("bh.n").setExecutor(new CommandTIME());
		getCommand("bh.d").setExecutor(new CommandTIME());
		
		// Setting a permission makes Bukkit refuse the command, before the executor runs, for
		// senders who lack it.
		getCommand("bh").setPermission("beherobrine.use");
		getCommand("bh.v").setPermission("beherobrine.vanish");
		getCommand("bh.fw").setPermission("beherobrine.firewalk");
		getCommand("bh.help").setPermission("beherobrine.help");
		getCommand("bh.s").setPermission("beherobrine.show");
		getCommand("bh.ex").setPermission("beherobrine.explode");
		getCommand("bh.fex").setPermission("beherobrine.fakeexplode");
		getCommand("bh.do").setPermission("beherobrine.disorient");
		getCommand("bh.tp").setPermission("beherobrine.teleport");
		getCommand("bh.control").setPermission("beherobrine.control");
		getCommand("bh.credits").setPermission("beherobrine.credits");
		getCommand("bh.n").setPermission("beherobrine.night");
		getCommand("bh.d").setPermission("beherobrine.day");
	}
	
}
