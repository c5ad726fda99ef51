// Stand-in for Forge 1.12, the host, which no registry here serves: not the real class.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static final Map<Biome, Set<Type>> types = new LinkedHashMap<Biome, Set<Type>>();

	public static void addTypes(Biome biome, Type... added) {
		if (!types.containsKey(biome))
			types.put(biome, new LinkedHashSet<Type>());
		types.get(biome).addAll(Arrays.asList(added));
	}

	public enum Type {
		/**
		 * Only two types here, while Forge defines many more.
		 */
		FOREST, SWAMP
	}
}
