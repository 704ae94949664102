// Stand-in for the game server's chat parser.
package net.minecraft.server.v1_8_R1;

public class ChatSerializer{

	/**
	 * The JSON is ignored here; the game builds a component from it.
	 */
	public static IChatBaseComponent a(String json){
		return new IChatBaseComponent(){
		};
	}
}
