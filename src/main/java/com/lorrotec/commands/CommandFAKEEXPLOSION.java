package com.lorrotec.commands;

/**
 * Executor for /bh.fex. It makes a fake explosion at another online player's location.
 */
public class CommandFAKEEXPLOSION extends CommandEXPLOSION{

	/**
	 * Only the name and power differ; the lookup and messages are the parent's.
	 */
	public CommandFAKEEXPLOSION(){
		super("bh.fex", 0F);
	}
}
