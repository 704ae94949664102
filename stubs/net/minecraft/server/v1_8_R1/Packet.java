// Stand-in for the game server's packets.
package net.minecraft.server.v1_8_R1;

public interface Packet{
}
