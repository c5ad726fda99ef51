// Stand-in for Minecraft 1.12, the host, which no registry here serves: not the real class.
package net.minecraft.potion;

public class PotionEffect {
	/**
	 * Public fields here, while Minecraft's uses getters.
	 */
	public final Potion potion;
	public final int duration;
	public final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
