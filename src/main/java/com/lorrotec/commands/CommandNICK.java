/*
 * Toggles a player between their own identity and a "Herobrine" persona, choosing the direction by
 * comparing the current display name case-insensitively. Switching in records the player in the
 * plugin's isHerobrine list, rewrites the server-side display name, adds long resistance, builds a
 * ChangeSkin with the new name and broadcasts a leave message. One second later every online
 * player is sent a tab-list removal packet for that profile. Switching back restores the name,
 * drops the list entry and clears effects.
 */
package com.lorrotec.commands;

import com.lorrotec.main.MainClass;
import com.google.common.collect.Lists;
import com.mojang.authlib.GameProfile;

import java.lang.reflect.Field;
import java.util.List;

import me.gervobis.nick.skin.ChangeSkin;
import me.gervobis.nick.skin.UUIDFetcher;

import net.minecraft.server.v1_8_R1.ChatSerializer;
import net.minecraft.server.v1_8_R1.EntityPlayer;
import net.minecraft.server.v1_8_R1.EnumGamemode;
import net.minecraft.server.v1_8_R1.EnumPlayerInfoAction;
import net.minecraft.server.v1_8_R1.PacketPlayOutPlayerInfo;
import net.minecraft.server.v1_8_R1.PlayerInfoData;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.scheduler.BukkitRunnable;

public class CommandNICK implements CommandExecutor{

	private MainClass plugin;

	public CommandNICK(MainClass plugin) {
		this.plugin = plugin;		
	}

	@SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(cmd.getName().equalsIgnoreCase("bh") && sender instanceof Player){
			Player p = (Player) sender;
			// Bukkit already checks the command permission set in MainClass before calling here;
			// this adds a second check, and without it nothing happens and no message is sent.
			if(p.hasPermission("bh.nick")){

				if(!p.getDisplayName().equalsIgnoreCase("Herobrine")){
					p.sendMessage(ChatColor.RED + "You are now HEROBRINE!");
					plugin.isHerobrine.add(p);


					//modify your DisplayName
					EntityPlayer ep = ((CraftPlayer)p).getHandle();
					// Writes the server entity's field directly rather than going through
					// setDisplayName, and getDisplayName reads this value back on the next call to
					// pick the direction.
					ep.displayName = "Herobrine";



					//Create you a potion effect 
					p.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 999999, 10));

					//Now we Modify your Skin
					new ChangeSkin(p, "Herobrine");



					// TAB List
					//Create the packet
					final PacketPlayOutPlayerInfo pppi = new PacketPlayOutPlayerInfo();


					//Fill in and send the packet one second later
					Bukkit.getScheduler().runTaskLater(plugin, new BukkitRunnable() {

						// Runs on the main thread 20 ticks (about one second) after the command;
						// the packet is created up front and captured, and its private fields "a"
						// (the action) and "b" (the entry list) are filled here by reflection.
						@Override
						public void run() {							
							try{
								//Get the action field of it
								Field a = pppi.getClass().getDeclaredField("a");

								//make it accessible
								a.setAccessible(true);

								//set it to EnumPlayerInfoAction.REMOVE_PLAYER
								a.set(pppi, EnumPlayerInfoAction.REMOVE_PLAYER);


								//get the list called b
								Field b = pppi.getClass().getDeclaredField("b");
								b.setAccessible(true);

								//make a new list where this packet will remove it
								List<PlayerInfoData> list = Lists.newArrayList();
								// The single entry carries the player's real UUID under the name
								// "Herobrine", with ping 0 and survival mode, so clients drop the
								// tab-list row for that UUID.
								list.add(new PlayerInfoData(pppi, new GameProfile(p.getUniqueId(), "Herobrine"), 0, EnumGamemode.SURVIVAL, ChatSerializer.a("Herobrine")));
								b.set(pppi, list);

								//send it to every player
								for(Player all : Bukkit.getOnlinePlayers()){
									((CraftPlayer)all).getHandle().playerConnection.sendPacket(pppi);
								}
							}catch(Exception e){
								// Any reflection failure, such as a field not being found, is
								// printed and the packet is sent to no one; the rest of the switch
								// has already taken effect.
								e.printStackTrace();
							}
						}
					}, 20L);



					// Sent at once, before the delayed packet, and uses the account name rather
					// than the new display name.
					Bukkit.broadcastMessage(ChatColor.YELLOW + p.getName()+" left the game.");
				}else if(p.getDisplayName().equalsIgnoreCase("Herobrine")){
					// The reverse direction builds a ChangeSkin with the name UUIDFetcher.getName
					// returns for the player's UUID, then resets the display name to the account
					// name.
					new ChangeSkin(p, UUIDFetcher.getName(p.getUniqueId()));
					((CraftPlayer)p).getHandle().displayName = p.getName();
					plugin.isHerobrine.remove(p);
					// Removes every active effect, not only the resistance added when switching
					// in, so effects from other sources are cleared too.
					for(PotionEffect po : p.getActivePotionEffects()){
						p.removePotionEffect(po.getType());
					}
				}
			}
		}

		return true;
	}
}
