// Stand-in for the server's world: it keeps the blocks that are set, all others are air.
package org.bukkit.craftbukkit.v1_8_R1;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;

public class CraftWorld implements World{

	private Map<String, Material> blocks = new HashMap<String, Material>();

	public void setTime(long time){
		System.out.println("world time " + time);
	}

	/**
	 * This only prints; Bukkit's explosion damages blocks and entities.
	 */
	public boolean createExplosion(Location loc, float power){
		System.out.println("explosion at " + loc + " power " + power);
		return true;
	}

	public Block getBlockAt(int x, int y, int z){
		String at = x + "," + y + "," + z;
		return new Block(){
			public Material getType(){
				return blocks.getOrDefault(at, Material.AIR);
			}

			public void setType(Material type){
				blocks.put(at, type);
				System.out.println("block " + at + " " + type);
			}
		};
	}
}
