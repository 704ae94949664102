// Stand-in for the game server's player entity.
package net.minecraft.server.v1_8_R1;

public class EntityPlayer{

	public String displayName;
	public PlayerConnection playerConnection;

	public EntityPlayer(String name){
		displayName = name;
		playerConnection = new PlayerConnection(name);
	}
}
