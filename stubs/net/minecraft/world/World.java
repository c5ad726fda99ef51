// Stand-in for Minecraft 1.12, the host, which no registry here serves: not the real class.
package net.minecraft.world;

public class World {
	/**
	 * The only member here.
	 */
	public final WorldProvider field_73011_w;

	public World(WorldProvider provider) {
		field_73011_w = provider;
	}
}
