// Stand-in for Minecraft 1.12, the host, which no registry here serves: not the real class.
// Its constructor puts one entry in each spawn list, as the host fills them, so a biome's clearing shows.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.util.math.BlockPos;

public class Biome {
	public final BiomeProperties properties;
	public String registryName;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public List<SpawnListEntry> field_76761_J = hostSpawns();
	public List<SpawnListEntry> field_76762_K = hostSpawns();
	public List<SpawnListEntry> field_76755_L = hostSpawns();
	public List<SpawnListEntry> field_82914_M = hostSpawns();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	private static List<SpawnListEntry> hostSpawns() {
		List<SpawnListEntry> list = new ArrayList<SpawnListEntry>();
		list.add(new SpawnListEntry(EntityPig.class, 10, 4, 4));
		return list;
	}

	/**
	 * Overwrites any earlier name, while Forge throws if a name is already set.
	 */
	public void setRegistryName(String name) {
		registryName = name;
	}

	/**
	 * This and the next two methods return 0 for any argument, unlike the host, which computes a
	 * value.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float currentTemperature) {
		return 0;
	}

	public static class BiomeProperties {
		public final String name;
		public float temperature;
		public float baseHeight;
		public float heightVariation;
		public int waterColor;

		/**
		 * The other fields start at zero here, while the host's constructor gives non-zero
		 * defaults.
		 */
		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185395_b(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<?> entityClass, int itemWeight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = itemWeight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}

		@Override
		public String toString() {
			return entityClass.getSimpleName() + " " + itemWeight + " " + minGroupCount + "-" + maxGroupCount;
		}
	}
}
