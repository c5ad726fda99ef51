// Stand-in for Minecraft 1.12, the host, which no registry here serves: not the real class.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76441_p = new Potion();
}
