// Stand-in for the server's chat colours.
package org.bukkit;

public enum ChatColor{
	RED('c'), YELLOW('e');

	private char code;

	ChatColor(char code){
		this.code = code;
	}

	public String toString(){
		return "\u00a7" + code;
	}
}
