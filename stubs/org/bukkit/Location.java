// Stand-in for the server's location: a point in a world.
package org.bukkit;

import org.bukkit.block.Block;

public class Location{

	private World world;
	private double x, y, z;

	public Location(World world, double x, double y, double z){
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public World getWorld(){
		return world;
	}

	public Block getBlock(){
		return world.getBlockAt((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public String toString(){
		return x + "," + y + "," + z;
	}
}
