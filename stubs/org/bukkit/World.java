// Stand-in for the server's world.
package org.bukkit;

import org.bukkit.block.Block;

public interface World{
	void setTime(long time);

	boolean createExplosion(Location loc, float power);

	Block getBlockAt(int x, int y, int z);
}
