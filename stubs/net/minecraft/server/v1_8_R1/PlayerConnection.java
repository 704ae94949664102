// Stand-in for a player's network connection: it prints each packet sent.
package net.minecraft.server.v1_8_R1;

public class PlayerConnection{

	private String name;

	public PlayerConnection(String name){
		this.name = name;
	}

	/**
	 * Prints the packet instead of sending it to the client.
	 */
	public void sendPacket(Packet packet){
		System.out.println(name + " got " + packet);
	}
}
