// Stand-in for the server's potion effect types.
package org.bukkit.potion;

public enum PotionEffectType{
	DAMAGE_RESISTANCE, CONFUSION
}
