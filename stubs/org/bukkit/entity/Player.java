// Stand-in for the server's player.
package org.bukkit.entity;

import java.util.Collection;
import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public interface Player extends CommandSender{
	String getName();

	String getDisplayName();

	UUID getUniqueId();

	World getWorld();

	Location getLocation();

	boolean teleport(Location to);

	void hidePlayer(Player player);

	void showPlayer(Player player);

	boolean addPotionEffect(PotionEffect effect);

	void removePotionEffect(PotionEffectType type);

	Collection<PotionEffect> getActivePotionEffects();
}
