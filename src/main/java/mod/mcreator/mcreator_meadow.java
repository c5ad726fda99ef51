/*
 * Builds a meadow biome once, when the class is first loaded, from a fixed set of biome
 * properties. load then registers it, tags it with the FOREST dictionary type, makes it a spawn
 * biome and adds it to the WARM biome list at weight 10. The nested biome class sets its two
 * surface block states, nine decorator values and its spawn lists. It also overrides three
 * client-only methods so each returns a constant. The other hook methods are empty, and addFuel
 * returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_meadow {
	/**
	 * customProps is filled once in the static block and passed to the biome constructor; the
	 * biome built there is the object load registers.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenmeadow biome = null;
	public static Object instance;

	static {
		customProps = new Biome.BiomeProperties("meadow");
		customProps.func_185395_b(0.2f);
		customProps.func_185398_c(0f);
		customProps.func_185400_d(0.05f);
		customProps.func_185402_a(0x66cc);
		biome = new BiomeGenmeadow(customProps);
	}

	static class BiomeGenmeadow extends Biome {
		public BiomeGenmeadow(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			setRegistryName("meadow");
			// Both surface values are default states taken from fields of Blocks. The lines after
			// them set nine values on field_76760_I, and these values differ among the three
			// biomes.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 25;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			// All four spawn lists are emptied first, so only the entries added below remain.
			// Two of the lists stay empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Each entry has weight 5 and a group size of 1 to 5. With four equal entries in each
			// list, each one is picked 5/20 = 1/4 of the time.
			field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class,5, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class,5, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class,5, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class,5, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class,5, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class,5, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityHorse.class,5, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class,5, 1, 5));

		}

		/**
		 * Marked client-only, so these three overrides are absent on a dedicated server. Each
		 * returns a constant and ignores pos or currentTemperature, so every position in the biome
		 * gets the same value.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0x669900;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0x669900;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0x6699ff;
		}
	}

	public void load(FMLInitializationEvent event) {
		// The biome already exists from the static block. It is registered first, then tagged and
		// added to the spawn and generation lists.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 counts relative to the other entries in the WARM list. Beside the mushroom
		// grove's 9 in the same list, the meadow is picked 10 times for every 9 grove picks.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));


	}


	/**
	 * These hooks are empty, and addFuel returns 0 for any stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
