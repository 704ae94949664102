// Stand-in for the server's plugin base class: it holds the commands from plugin.yml.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin{

	public Map<String, PluginCommand> commands = new HashMap<String, PluginCommand>();

	public PluginCommand getCommand(String name){
		return commands.get(name);
	}

	public void onEnable(){
	}
}
