// Stand-in for the game server's tab list entry.
package net.minecraft.server.v1_8_R1;

import com.mojang.authlib.GameProfile;

public class PlayerInfoData{

	private GameProfile profile;

	/**
	 * Only the profile is kept here; the game's entry also keeps ping, mode and name.
	 */
	public PlayerInfoData(PacketPlayOutPlayerInfo packet, GameProfile profile, int ping, EnumGamemode mode, IChatBaseComponent name){
		this.profile = profile;
	}

	public String toString(){
		return profile.getId().toString();
	}
}
