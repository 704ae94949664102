// Stand-in for the server's command.
package org.bukkit.command;

public abstract class Command{

	private String name;
	private String permission;

	protected Command(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public String getPermission(){
		return permission;
	}

	public void setPermission(String permission){
		this.permission = permission;
	}
}
