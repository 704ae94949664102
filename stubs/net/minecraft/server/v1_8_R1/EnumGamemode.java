// Stand-in for the game server's game modes.
package net.minecraft.server.v1_8_R1;

public enum EnumGamemode{
	/**
	 * Only SURVIVAL here; the game also has creative, adventure and others.
	 */
	SURVIVAL
}
