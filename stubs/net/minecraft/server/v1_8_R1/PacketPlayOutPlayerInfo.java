// Stand-in for the game server's tab list packet.
package net.minecraft.server.v1_8_R1;

import java.util.List;

/**
 * Only a no-argument constructor here; the game's also takes an action and players.
 */
public class PacketPlayOutPlayerInfo implements Packet{

	private EnumPlayerInfoAction a;
	private List<PlayerInfoData> b;

	public String toString(){
		return a + " " + b;
	}
}
