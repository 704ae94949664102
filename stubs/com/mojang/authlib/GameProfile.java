// Stand-in for the game's account profile.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile{

	public GameProfile(UUID id, String name){
	}
}
