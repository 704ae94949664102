// Stand-in for the server's block types.
package org.bukkit;

public enum Material{
	AIR, FIRE
}
