// Stand-in for the server's player: it prints each change made to it.
package org.bukkit.craftbukkit.v1_8_R1.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.server.v1_8_R1.EntityPlayer;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class CraftPlayer implements Player{

	private String name;
	private boolean op;
	/**
	 * A fresh random id on each run; Bukkit takes it from the account.
	 */
	private UUID id = UUID.randomUUID();
	private EntityPlayer handle;
	public Location location;
	private Map<PotionEffectType, PotionEffect> effects = new LinkedHashMap<PotionEffectType, PotionEffect>();

	public CraftPlayer(String name, boolean op, Location location){
		this.name = name;
		this.op = op;
		this.location = location;
		handle = new EntityPlayer(name);
	}

	public EntityPlayer getHandle(){
		return handle;
	}

	public String getName(){
		return name;
	}

	public String getDisplayName(){
		return handle.displayName;
	}

	public UUID getUniqueId(){
		return id;
	}

	public World getWorld(){
		return location.getWorld();
	}

	public Location getLocation(){
		return location;
	}

	/**
	 * Every permission node gets the operator flag here; Bukkit checks each node separately.
	 */
	public boolean hasPermission(String permission){
		return op;
	}

	public void sendMessage(String message){
		System.out.println("[" + name + "] " + message);
	}

	public boolean teleport(Location to){
		location = to;
		System.out.println(name + " teleported to " + to);
		return true;
	}

	public void hidePlayer(Player player){
		System.out.println(player.getName() + " hidden from " + name);
	}

	public void showPlayer(Player player){
		System.out.println(player.getName() + " shown to " + name);
	}

	public boolean addPotionEffect(PotionEffect effect){
		effects.put(effect.getType(), effect);
		System.out.println(name + " given " + effect);
		return true;
	}

	public void removePotionEffect(PotionEffectType type){
		effects.remove(type);
		System.out.println(name + " lost " + type);
	}

	public Collection<PotionEffect> getActivePotionEffects(){
		return new ArrayList<PotionEffect>(effects.values());
	}
}
