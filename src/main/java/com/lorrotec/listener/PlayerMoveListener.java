package com.lorrotec.listener;

import com.lorrotec.main.MainClass;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

/**
 * Listener for /bh.fw. It sets fire where a firewalking player steps off.
 */
public class PlayerMoveListener implements Listener{

	private MainClass plugin;

	public PlayerMoveListener(MainClass plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void onPlayerMove(PlayerMoveEvent e){
		// CommandFIREWALK stores the flag under "BH.firewalk.<name>".
		if(plugin.cfg.getBoolean("BH.firewalk."+e.getPlayer().getName())){
			// This is the block being left, not the one entered, so walking from 0,64,0 to 1,64,0
			// lights 0,64,0.
			Block b = e.getFrom().getBlock();
			// Only air is replaced, so solid blocks are never overwritten.
			if(b.getType() == Material.AIR){
				b.setType(Material.FIRE);
			}
		}
	}
}
