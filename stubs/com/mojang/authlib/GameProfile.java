// Stand-in for the game's account profile.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile{

	private UUID id;

	/**
	 * The name is dropped here; the real class keeps it.
	 */
	public GameProfile(UUID id, String name){
		this.id = id;
	}

	public UUID getId(){
		return id;
	}
}
