// Stand-in for the game server's tab list actions.
package net.minecraft.server.v1_8_R1;

public enum EnumPlayerInfoAction{
	/**
	 * Only REMOVE_PLAYER here; the game also has ADD_PLAYER and others.
	 */
	REMOVE_PLAYER
}
