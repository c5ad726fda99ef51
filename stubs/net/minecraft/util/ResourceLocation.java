// Stand-in for Minecraft 1.12, the host, which no registry here serves: not the real class.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		this.location = location;
	}

	@Override
	public String toString() {
		// Gives the raw string, not Minecraft's domain:path form.
		return location;
	}
}
