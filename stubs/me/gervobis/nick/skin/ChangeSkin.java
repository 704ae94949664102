// Stand-in for the nick library's skin change.
package me.gervobis.nick.skin;

import org.bukkit.entity.Player;

public class ChangeSkin{

	public ChangeSkin(Player player, String skin){
		System.out.println(player.getName() + " skin " + skin);
	}
}
