// Stand-in for the game server's tab list packet.
package net.minecraft.server.v1_8_R1;

import java.util.List;

public class PacketPlayOutPlayerInfo{

	private EnumPlayerInfoAction a;
	private List<PlayerInfoData> b;
}
