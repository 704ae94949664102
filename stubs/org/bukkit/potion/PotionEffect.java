// Stand-in for the server's potion effect.
package org.bukkit.potion;

public class PotionEffect{

	private PotionEffectType type;
	private int duration, amplifier;

	public PotionEffect(PotionEffectType type, int duration, int amplifier){
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public PotionEffectType getType(){
		return type;
	}

	public String toString(){
		return type + " " + amplifier + " for " + duration + " ticks";
	}
}
