// Stand-in for Minecraft 1.12, the host, which no registry here serves: not the real class.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		// Set only here, while Forge's has setDimension.
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
