// Stand-in for Forge 1.12, the host, which no registry here serves: not the real class.
// Each registry records its entries by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<Item>() {
		String nameOf(Item item) {
			return item.registryName;
		}
	};
	public static final Registry<Biome> BIOMES = new Registry<Biome>() {
		String nameOf(Biome biome) {
			return biome.registryName;
		}
	};

	public abstract static class Registry<V> {
		public final Map<String, V> entries = new LinkedHashMap<String, V>();

		abstract String nameOf(V entry);

		public void register(V entry) {
			// A null name is accepted here, while Forge rejects entries with no registry name.
			entries.put(nameOf(entry), entry);
		}
	}
}
