// Stand-in for Minecraft 1.12, the host, which no registry here serves: not the real class.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	public final List<PotionEffect> effects = new ArrayList<PotionEffect>();

	/**
	 * This stub always appends, even a repeat. Minecraft merges a new effect into an active effect
	 * of the same potion.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}
